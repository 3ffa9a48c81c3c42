// Stand-in: androidx.lifecycle.LifecycleRegistry under the same simple name in package unnamed; hands on to androidx.lifecycle.LifecycleRegistry.
package unnamed;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner provider) {
        super(provider);
    }
}
