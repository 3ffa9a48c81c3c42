// Stand-in: Compose runtime's RememberObserver under the name ck3 (what a RememberObserverHolder wraps); hands on to androidx.compose.runtime.RememberObserver.
package unnamed;

public interface ck3 extends androidx.compose.runtime.RememberObserver {
}
