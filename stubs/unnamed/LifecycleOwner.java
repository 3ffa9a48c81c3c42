// Stand-in: androidx.lifecycle.LifecycleOwner under the same simple name in package unnamed; hands on to androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
