// Stand-in: kotlinx.coroutines.CoroutineScope under the name AppScope; hands on to CoroutineScope.
package unnamed;

public interface AppScope extends AppCoroutineScope {
}
