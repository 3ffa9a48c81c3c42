// Stand-in: the app's card row (title, icon, info, click) under the name Cards; hands on to B2Kit (Material3 Card, foundation).
package unnamed;

public final class Cards {
    private Cards() {}

    /** Card(title, modifier, icon, info, onClick): a clickable card holding one list row. */
    public static void card(String title, Object modifier, Object icon, String info, Object onClick, Object composer, int changed, int mask) {
        B2Kit.kitInfoCard(title, Scaffolding.mod((mask & 2) != 0 ? null : modifier), icon, info, onClick, Scaffolding.c(composer), 0);
    }
}
