// Stand-in: Compose's AlignmentLines of a layout pass under the name AlignmentLinesState (f = onAlignmentsChanged: marks them dirty); a plain class of our own, as Compose keeps it internal.
package unnamed;

public final class AlignmentLinesState {
    /** Set when the lines must be computed again. */
    public boolean dirty;

    public void f() {
        dirty = true;
    }
}
