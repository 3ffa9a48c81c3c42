// Stand-in: androidx.lifecycle's DefaultLifecycleObserver under the R8 name i50 (an observer a LifecycleOwner's lifecycle adds and removes); hands on to androidx.lifecycle.DefaultLifecycleObserver.
package unnamed;

public interface i50 extends androidx.lifecycle.DefaultLifecycleObserver {
}
