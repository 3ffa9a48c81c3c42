// Stand-in: Compose's Color.Companion constants under the name ColorConstants (defaultColor = Color.White, the icon colour over an event's tab fill); hands on to androidx.compose.ui.graphics.Color through B2Compose.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {}

    /** Color.White, packed. */
    public static final long defaultColor = B2Compose.colorWhite();
}
