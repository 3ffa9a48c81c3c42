package unnamed;

/** The app's logo: the cat glyph at size dp. */
public final class CatLogo {
    private CatLogo() {
    }

    public static void CatLogo_0(float size, int changed, UiComposer composer, Object modifier) {
        CatComposables.drawCatIcon(size, changed, composer, modifier);
    }
}
