// Stand-in: androidx.lifecycle's Lifecycle.State under the name StateKind; real() hands on to androidx.lifecycle.Lifecycle.State.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum StateKind {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
