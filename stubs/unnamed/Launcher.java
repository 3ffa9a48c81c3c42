// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name Launcher, and a holder of the Android Context that starts activities (field context); hands on to Coroutines.launch.
package unnamed;

public final class Launcher {
    /** The context that starts the activities of a link. */
    public final android.content.Context context;

    public Launcher(android.content.Context context) {
        this.context = context;
    }

    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
