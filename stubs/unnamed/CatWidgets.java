// Stand-in: an R8-merged holder of the app's UI kit under the name CatWidgets (backButton, card, actionButton, the column's top arrangement); hands on to Scaffolding (B2Kit: Material3/foundation).
package unnamed;

public final class CatWidgets {
    private CatWidgets() {}

    /** Arrangement.Top. */
    public static final RoundedShape topArrangement = RoundedShape.TOP;

    /** The icon button that leads back (icon, its description, onClick...). */
    public static void backButton(Object icon, Object contentDescription, Object onClick, Object modifier, long tint, int p5, float size,
                                  Object composer, int changed, int mask) {
        Scaffolding.iconButton(icon, contentDescription, onClick, modifier, tint, p5, size, composer, changed, mask);
    }

    public static void card(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        Scaffolding.card(modifier, flat, onClick, padding, content, composer, changed, mask);
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
                                    boolean loading, Object extra, Object composer, int changed, int mask) {
        Scaffolding.actionButton(text, onClick, modifier, variant, size, icon, enabled, loading, extra, composer, changed, mask);
    }
}
