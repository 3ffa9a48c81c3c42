// Stand-in: Compose's LookaheadPassDelegate (the lookahead pass of a layout node) under the name ne2: its alignment lines (v) and the notice to children on a new position (u0); a plain class of our own, as Compose keeps it internal.
package unnamed;

public final class ne2 {
    public final AlignmentLinesState v = new AlignmentLinesState();

    /** The position changed while placing: children that read lookahead coordinates would place again; the stand-in has none. */
    public void u0() {
    }
}
