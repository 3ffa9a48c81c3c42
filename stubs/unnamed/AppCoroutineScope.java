// Stand-in: kotlinx.coroutines.CoroutineScope under the name AppCoroutineScope; hands on to CoroutineScope.
package unnamed;

public interface AppCoroutineScope extends CoroutineScope {
}
