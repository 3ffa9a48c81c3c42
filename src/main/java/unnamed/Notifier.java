package unnamed;

/**
 * An R8-merged lambda group (Function0), mixing library and app roles: case 6 is kotlin's
 * withIndex() source over a descriptor's element names (gives a fresh iterator over the array).
 * The app roles (cases 0, 5 and 12, show and notifyTurn) are used only by files that are still far
 * from compiling and are not written yet.
 */
public final class Notifier implements va1 {
    public final Object target;
    public final byte kind;

    public Notifier(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
            default:
                throw new IllegalStateException("Notifier case " + kind + " is not written yet");
        }
    }
}
