// Stand-in: Compose's AlignmentLines of a layout pass under the name AlignmentLinesState (f = onAlignmentsChanged; the stand-in computes no lines, so there is nothing to mark); a plain class of our own, as Compose keeps it internal.
package unnamed;

public final class AlignmentLinesState {
    public void f() {
    }
}
