// Stand-in: kotlinx.coroutines.CoroutineScope under the name UiScope (what rememberCoroutineScope gives, see CoroutineScope.Wrap); hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
