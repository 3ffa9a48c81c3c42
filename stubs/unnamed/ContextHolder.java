// Stand-in: Compose UI's LocalContext under the name ContextHolder (localContext); hands on to ma (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package unnamed;

public final class ContextHolder {
    private ContextHolder() {}

    /** LocalContext. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext = ma.b;
}
