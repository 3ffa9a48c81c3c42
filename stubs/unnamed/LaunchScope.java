// Stand-in: kotlinx.coroutines.CoroutineScope under the name LaunchScope; hands on to CoroutineScope.
package unnamed;

public interface LaunchScope extends TaskScope {
}
