package unnamed;

/**
 * Lambda group of lifecycle observers (kinds 0 and 1), registered while a screen is shown.
 */
public final class ck0 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object target;
    public final byte kind;

    public ck0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Kinds 0 and 1 only keep their target registered for the owner's lifetime.
    }
}
