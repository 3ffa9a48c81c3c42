// Stand-in: an R8-merged holder under the name gz0 (g: a section title; s: a text style at a font size and line height); hands on to G1Kit's g1SectionTitle (Material3 Text).
package unnamed;

public final class gz0 {
    private gz0() {
    }

    public static void g(String text, Object composer, int changed) {
        G1Kit.g1SectionTitle(text, UiComposer.raw(composer), 0);
    }

    /** s: style.copy(fontSize = fontSize.sp, lineHeight = lineHeight.sp). */
    public static TypeStyle s(Object style, int fontSize, int lineHeight) {
        return p94.a(style, 0L, h62.o(fontSize), null, null, null, 0L, null, h62.o(lineHeight), null, 0, 16646141);
    }
}
