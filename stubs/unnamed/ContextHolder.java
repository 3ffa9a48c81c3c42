// Stand-in: Compose UI's LocalContext under the name ContextHolder (localContext), and the push SDK's context holder (context, kind); hands on to ma (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package unnamed;

public final class ContextHolder {
    /** The push SDK's holder of the application context (its preferences), kind telling which. */
    public final android.content.Context context;
    public final int kind;

    public ContextHolder(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** LocalContext. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext = ma.b;
}
