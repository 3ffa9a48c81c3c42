// Stand-in: androidx.lifecycle's LifecycleOwner under the name p92 (g() and lifecycle() = getLifecycle(), as LifecycleRef); hands on to androidx.lifecycle.LifecycleOwner. LifecycleHost extends it, so the owner LocalLifecycleOwner provides is one.
package unnamed;

public interface p92 extends androidx.lifecycle.LifecycleOwner {
    default LifecycleRef g() {
        return new LifecycleRef(getLifecycle());
    }

    default LifecycleRef lifecycle() {
        return g();
    }
}
