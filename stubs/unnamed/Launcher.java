// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name Launcher; hands on to Coroutines.launch.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
