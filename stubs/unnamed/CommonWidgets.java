// Stand-in: an R8-merged holder of the app's UI kit under the name CommonWidgets (card, icon button, the row/column arrangements); hands on to Scaffolding (B2Kit: Material3/foundation).
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {}

    /** Arrangement.Start. */
    public static final RoundedShape rowStart = RoundedShape.START;
    /** Arrangement.Top. */
    public static final RoundedShape columnTop = RoundedShape.TOP;

    public static void card(Object modifier, boolean flat, Object onClick, float padding, Object content, Object composer, int changed, int mask) {
        Scaffolding.card(modifier, flat, onClick, padding, content, composer, changed, mask);
    }

    public static void iconButton(Object icon, Object contentDescription, Object onClick, Object modifier, long tint, int p5, float size,
                                  Object composer, int changed, int mask) {
        Scaffolding.iconButton(icon, contentDescription, onClick, modifier, tint, p5, size, composer, changed, mask);
    }
}
