package unnamed;

/**
 * Click handlers that hand an item on: kind 23 gives the cat item to onAction, 27 gives the fighter
 * to onSelect, 28 makes the fighter the fight form's target.
 */
public final class ActionHandler2 implements ValueProvider, va1 {
    public final Object receiver;
    public final Object item;
    public final byte kind;

    public ActionHandler2(Object receiver, Object item, byte kind) {
        this.receiver = receiver;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 28:
                ((StateController) receiver).setQuery(((ListItem) item).key());
                break;
            default:
                ((Callback) receiver).invoke(item);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object a() {
        return getValue2();
    }
}
