// Stand-in: ui's painterResource, kotlinx.coroutines' int system property reader, and a uuid value class's toString, under the merged holder PainterKt; hands on to androidx.compose.ui.res.PainterResources_androidKt.
package unnamed;

public final class PainterKt {
    private PainterKt() {}

    /** painterResource(id). */
    public static ImagePainter painterResource(int id, int changed, Object composer) {
        return ImagePainter.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, UiInteropB1.composer(composer), changed & 14));
    }

    /** systemProp(name, default, 1, Int.MAX_VALUE) with Kotlin's default mask for the bounds. */
    public static int readIntProperty(int defaultValue, String name, int mask) {
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    /** toString of the uuid value class that MigrationDtoVer1 prints: the wrapped string in the value class's form. */
    public static String formatUuid(String uuid) {
        return "Uuid(value=" + uuid + ")";
    }
}
