package unnamed;

/**
 * An R8-merged lambda group (Function0), mixing library and app roles: case 6 is kotlin's
 * withIndex() source over a descriptor's element names (gives a fresh iterator over the array).
 * Case 5 is the cat picker's end of a switch (nothing left to do). The other app roles (cases 0
 * and 12, show and notifyTurn) are used only by files that are still far from compiling and are
 * not written yet.
 */
public class Notifier implements va1 {
    public final Object target;
    public final byte kind;

    public Notifier(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The turn notice (the screens build this lambda for it): runs the lambda. */
    public final void notifyTurn() {
        a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                // The cat picker's switch is over (ConfigScreenState.select); the view model has
                // already routed to the main screen, so nothing is left to do.
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
            default:
                throw new IllegalStateException("Notifier case " + kind + " is not written yet");
        }
    }

    /** Shows an in-app notice (an app role of this group, like notifyTurn's cases). */
    public final void show(NotificationData notice) {
        throw new IllegalStateException("Notifier.show is not written yet");
    }
}
