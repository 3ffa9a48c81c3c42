// Stand-in: androidx.lifecycle's LifecycleOwner under the name LifecycleHost; hands on to androidx.lifecycle.LifecycleOwner (the owner LocalLifecycleOwner provides must implement this name).
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner, p92 {
}
