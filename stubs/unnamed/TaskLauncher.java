// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name TaskLauncher; hands on to Coroutines.launch.
package unnamed;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
