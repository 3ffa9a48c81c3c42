// Stand-in: Compose's LookaheadLayoutCoordinates under the name ke2: the coordinates of a lookahead placeable, which also answers as its alignment-lines owner (u42); a plain class of our own, as Compose keeps it internal.
package unnamed;

public final class ke2 implements u42 {
    public final LookaheadPlaceable lookaheadDelegate;

    public ke2(LookaheadPlaceable lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
