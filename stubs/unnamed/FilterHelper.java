// Stand-in: the app's Icon composable (drawable icon, tint, size) under the name FilterHelper; hands on to Icons (androidx.compose.material3.Icon).
package unnamed;

public final class FilterHelper {
    private FilterHelper() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int mask) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, mask);
    }
}
