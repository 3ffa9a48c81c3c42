// Stand-in: the app logo image (the cat glyph drawable) under the name AppLogo; hands on to B2Kit (androidx.compose.foundation.Image).
package unnamed;

public final class AppLogo {
    private AppLogo() {}

    /** Image(cat_glyph) at size dp. */
    public static void show(float size, int changed, Object composer, Object modifier) {
        B2Kit.kitImage(com.telsalix.cathome.R.drawable.cat_glyph, size, Scaffolding.mod(modifier), Scaffolding.c(composer), 0);
    }
}
