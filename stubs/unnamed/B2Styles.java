// Stand-in support (helper of the B2 text stand-ins): Material3's default Typography and style conversions; hands on to androidx.compose.material3.Typography and androidx.compose.ui.text.TextStyle.
package unnamed;

final class B2Styles {
    /**
     * One Typography from the default constructor is reused for every call, so m3 always gives the
     * default type scale, never a custom one that MaterialTheme.typography may supply inside a
     * theme.
     */
    private static final androidx.compose.material3.Typography M3 = new androidx.compose.material3.Typography();

    private B2Styles() {}

    /** A slot of Material3's default Typography (e.g. "BodyMedium"). */
    static TypeStyle m3(String slot) {
        androidx.compose.material3.Typography t = M3;
        androidx.compose.ui.text.TextStyle s;
        switch (slot) {
            case "DisplayLarge": s = t.getDisplayLarge(); break;
            case "DisplayMedium": s = t.getDisplayMedium(); break;
            case "DisplaySmall": s = t.getDisplaySmall(); break;
            case "HeadlineLarge": s = t.getHeadlineLarge(); break;
            case "HeadlineMedium": s = t.getHeadlineMedium(); break;
            case "HeadlineSmall": s = t.getHeadlineSmall(); break;
            case "TitleLarge": s = t.getTitleLarge(); break;
            case "TitleMedium": s = t.getTitleMedium(); break;
            case "TitleSmall": s = t.getTitleSmall(); break;
            case "BodyLarge": s = t.getBodyLarge(); break;
            case "BodyMedium": s = t.getBodyMedium(); break;
            case "BodySmall": s = t.getBodySmall(); break;
            case "LabelLarge": s = t.getLabelLarge(); break;
            case "LabelMedium": s = t.getLabelMedium(); break;
            case "LabelSmall": s = t.getLabelSmall(); break;
            default: throw new IllegalArgumentException("no Typography slot " + slot);
        }
        return new TypeStyle(s);
    }

    static TypeStyle of(Object style) {
        return style instanceof TypeStyle ? (TypeStyle) style : new TypeStyle(TextStyle.unwrap(style));
    }

    static TypeStyle withWeight(Object style, FontWeightSpec weight) {
        return new TypeStyle(B2Compose.styleWeight(B2Compose.styleOrDefault(TextStyle.unwrap(style)), weight.real()));
    }
}
