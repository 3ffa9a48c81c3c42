// Stand-in: the app palette as the code reads it under the name cw (a background, b button surface, d outline, e content tint, f secondary text); CatColor (the palette v94.b provides) implements it.
package unnamed;

public interface cw {
    default long getA() {
        return ((CatColor) this).bg;
    }

    default long getB() {
        return ((CatColor) this).surface;
    }

    default long getD() {
        return ((CatColor) this).line;
    }

    default long getE() {
        return ((CatColor) this).text;
    }

    default long getF() {
        return ((CatColor) this).text2;
    }
}
