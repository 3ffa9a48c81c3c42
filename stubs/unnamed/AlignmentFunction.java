// Stand-in: the alignment lambda of Arrangement.spacedBy (kind 6: start) under the name AlignmentFunction; hands on to AlignmentLambda.
package unnamed;

public class AlignmentFunction extends AlignmentLambda {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
