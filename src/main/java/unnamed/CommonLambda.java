package unnamed;

/**
 * Kind 18: what runs when a PagerController's scroll is done (nothing more to do). The same R8 class as ClipShape
 * under ContentLambda7's name: kind 6 is Arrangement.spacedBy's alignment, fail is require's failure.
 */
public final class CommonLambda extends ClipShape implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public CommonLambda(byte kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 18) {
            throw new IllegalStateException("CommonLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
