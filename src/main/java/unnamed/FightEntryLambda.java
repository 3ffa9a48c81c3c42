package unnamed;

/**
 * Lambda group; kind 3 is a fight row's click.
 */
public final class FightEntryLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object model;
    public final Object entry;
    public final byte kind;

    public FightEntryLambda(Object model, Object entry, byte kind) {
        this.model = model;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 3 is the only kind built: the model opens the fight row's entry.
        Manager.update(model, entry);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
