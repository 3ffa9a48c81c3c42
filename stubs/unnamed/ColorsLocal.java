// Stand-in: the app theme's CompositionLocal of CatColor under the name ColorsLocal; hands on to LocalTheme (androidx.compose.runtime.CompositionLocal).
package unnamed;

public class ColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localColors = LocalTheme.LocalCatColors;
}
