// Stand-in: the fights UI kit's section title under the name Caption (render); hands on to FightWidgets.sectionTitle (G1Kit).
package unnamed;

public final class Caption {
    private Caption() {}

    public static void render(String text, UiComposer composer, int changed) {
        FightWidgets.sectionTitle(text, composer, changed);
    }
}
