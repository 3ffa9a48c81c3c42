// Stand-in: the app's chip and a column arrangement under the name Chips; hands on to UiKit (B2Kit) and RoundedShape.
package unnamed;

public final class Chips {
    private Chips() {}

    /** Arrangement.Top. */
    public static final RoundedShape topArrangement = RoundedShape.TOP;

    public static void chip(String text, Object modifier, Object onClick, Object icon, Object composer, int changed, int mask) {
        UiKit.chip(text, modifier, onClick, icon, composer, changed, mask);
    }
}
