// Stand-in: the app theme's CompositionLocal of its palette under the name v94 (b); hands on to LocalTheme (androidx.compose.runtime.staticCompositionLocalOf).
package unnamed;

public final class v94 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> b = LocalTheme.b;

    private v94() {
    }
}
