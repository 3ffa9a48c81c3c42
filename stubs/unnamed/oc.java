// Stand-in: Material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) in its compiled shape under the name oc; hands on to androidx.compose.material3.DropdownMenu through MenuKit.
package unnamed;

public final class oc {
    private oc() {
    }

    /** defaults: Kotlin's mask (a set bit: that parameter takes its default); containerColor 0 or defaulted is the theme's. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        MenuKit.dropdownMenu(expanded, onDismiss, Scaffolding.mod((defaults & 4) != 0 ? null : modifier), (defaults & 128) != 0 ? 0L : containerColor,
                content, UiComposer.raw(composer), 0);
    }
}
