// Stand-in: Material3's Icon composable over the app's drawable icons under the name CatComposables (icon, FightIcon); hands on to androidx.compose.material3.Icon (through Icons).
package unnamed;

public class CatComposables {
    /** Icon(icon, contentDescription, modifier, tint, size): see Icons.icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    public static void FightIcon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }
}
