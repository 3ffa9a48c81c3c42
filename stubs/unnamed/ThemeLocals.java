// Stand-in: the app theme's CompositionLocal of CatColor under the name ThemeLocals; hands on to LocalTheme (androidx.compose.runtime.CompositionLocal).
package unnamed;

public class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> colors = LocalTheme.LocalCatColors;
}
