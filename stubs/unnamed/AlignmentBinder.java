// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) under the name AlignmentBinder (kind 1: a vertical alignment); hands on to ArrangementAligner.
package unnamed;

public final class AlignmentBinder extends ArrangementAligner {
    public AlignmentBinder(Object alignment, byte kind) {
        super(alignment, kind);
    }
}
