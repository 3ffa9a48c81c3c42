package unnamed;

/**
 * Callbacks of the fights screen. Case 10: the lifecycle observer effect; the controller starts
 * again whenever the screen resumes, and the observer is removed on dispose. Case 11: a tapped
 * fighter's participant becomes the selected target.
 */
public final class TripleCallback implements Callback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public TripleCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10: {
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) first).getLifecycle();
                StateController controller = (StateController) second;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        controller.start();
                    }
                };
                lifecycle.addObserver(observer);
                return (Runnable) () -> lifecycle.removeObserver(observer);
            }
            case 11: {
                // A tapped row hands its fighter; the banner reads the fight's participant of that fighter.
                Fight fight = (Fight) first;
                int index = fight.fighters.indexOf(value);
                ((MutableValue) third).setValue(index >= 0 ? fight.participants.get(index) : value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TripleCallback kind " + kind);
        }
    }
}
