// Stand-in: the font weight of emphasised text spans under the holder TextWeight (EMPHASIS: FontWeight.Bold); hands on to FontWeight (androidx.compose.ui.text.font.FontWeight).
package unnamed;

public final class TextWeight {
    private TextWeight() {}

    public static final FontWeight EMPHASIS = FontWeight.Bold;
}
