package unnamed;

/**
 * Lambda group of selections: kind 2 a chip choice into a state, 15 a summary row's click, 16 a report reason.
 */
public final class SelectLambda implements ValueProvider, Callback, kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final Object item;
    public final byte kind;

    public SelectLambda(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    public SelectLambda(Object target, byte kind) {
        this(target, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                // A summary row's click: the holder gets the summary.
                Manager.update(item, target);
                return UnitValue.INSTANCE;
            default:
                // kind 16: the report reason row selects its reason.
                ((ReportState) target).reason.setValue(item);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        // kind 2: the chip selector's choice goes into the state.
        if (kind == 2) {
            ((MutableState) target).setValue(value);
            return UnitValue.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
