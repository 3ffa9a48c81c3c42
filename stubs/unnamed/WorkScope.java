// Stand-in: kotlinx.coroutines.CoroutineScope under the name WorkScope; hands on to CoroutineScope.
package unnamed;

public interface WorkScope extends LaunchScope {
}
