// Stand-in: kotlinx.coroutines.CoroutineScope under the name ScreenScope; hands on to CoroutineScope.
package unnamed;

public interface ScreenScope extends WorkScope {
}
