// Stand-in: Material3's Icon composable over the app's drawable icons and activity's BackHandler under the name CommonUi; hands on to Icons (androidx.compose.material3.Icon) and UiKit.backHandler.
package unnamed;

public final class CommonUi {
    private CommonUi() {}

    /** Icon(icon, contentDescription, modifier, tint, size): see Icons.icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, float size, Object composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack): see UiKit.backHandler. */
    public static void backHandler(int changed, int mask, Object onBack, Object composer, boolean enabled) {
        UiKit.backHandler(changed, mask, onBack, composer, enabled);
    }
}
