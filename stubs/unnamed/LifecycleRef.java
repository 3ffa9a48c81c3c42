// Stand-in: androidx.lifecycle's Lifecycle as the code reaches it through p92 (a and register = addObserver, f = removeObserver); hands on to androidx.lifecycle.Lifecycle.
package unnamed;

public final class LifecycleRef {
    public final androidx.lifecycle.Lifecycle real;

    public LifecycleRef(androidx.lifecycle.Lifecycle real) {
        this.real = real;
    }

    /** addObserver(observer). */
    public void a(Object observer) {
        real.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** addObserver(observer), under the name ActionFunction uses. */
    public void register(Object observer) {
        a(observer);
    }

    /** removeObserver(observer). */
    public void f(Object observer) {
        real.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
