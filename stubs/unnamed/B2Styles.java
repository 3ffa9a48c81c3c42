// Stand-in support (helper of the B2 text stand-ins): Material3's default Typography and style conversions; hands on to androidx.compose.material3.Typography and androidx.compose.ui.text.TextStyle.
package unnamed;

final class B2Styles {
    private static final androidx.compose.material3.Typography M3 = new androidx.compose.material3.Typography();

    private B2Styles() {}

    /** A slot of Material3's default Typography (e.g. "BodyMedium"). */
    static TypeStyle m3(String slot) {
        try {
            return new TypeStyle((androidx.compose.ui.text.TextStyle) M3.getClass().getMethod("get" + slot).invoke(M3));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static TypeStyle of(Object style) {
        return style instanceof TypeStyle ? (TypeStyle) style : new TypeStyle(TextStyle.unwrap(style));
    }

    static TypeStyle withWeight(Object style, FontWeightSpec weight) {
        return new TypeStyle(B2Compose.styleWeight(B2Compose.styleOrDefault(TextStyle.unwrap(style)), weight.real()));
    }
}
