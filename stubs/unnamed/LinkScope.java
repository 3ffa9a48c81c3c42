// Stand-in: kotlinx.coroutines.CoroutineScope under the name LinkScope (the scope a link click launches in); hands on to CoroutineScope.
package unnamed;

public interface LinkScope extends CoroutineScope {
}
