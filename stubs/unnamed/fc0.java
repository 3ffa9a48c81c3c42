// Stand-in: kotlinx.coroutines.CoroutineScope under the name fc0 (bottom of the scope names); hands on to CoroutineScope.
package unnamed;

public interface fc0 extends ScreenScope {
}
