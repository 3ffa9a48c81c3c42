// Stand-in: AndroidX's LifecycleOwner under the name EventOwner; hands on to androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface EventOwner extends androidx.lifecycle.LifecycleOwner {
}
