package unnamed;

/**
 * enableEdgeToEdge's defaults as MainActivity reads them: the navigation-bar scrims used in light
 * and dark mode (androidx.activity's DefaultLightScrim and DefaultDarkScrim) and the
 * implementation picked once per process by API level (null until MainActivity picks it).
 */
public final class EdgeToEdge {
    /** 0xE6FFFFFF: white at 90% opacity. */
    public static final int LIGHT_SCRIM = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** 0x801B1B1B: dark grey at 50% opacity. */
    public static final int DARK_SCRIM = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
