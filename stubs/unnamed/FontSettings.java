// Stand-in: Compose's FontWeight.Medium and Bold under the holder FontSettings; hands on to FontWeight (androidx.compose.ui.text.font.FontWeight).
package unnamed;

public final class FontSettings {
    private FontSettings() {}

    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight BOLD = FontWeight.Bold;
}
