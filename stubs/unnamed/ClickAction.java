// Stand-in: Compose's semantics Role boxed under the name ClickAction (the role a click modifier is given: new ClickAction(0) is Role.Button); hands on to ClickRole. Also the click lambda group ClickAction(captured, kind), a Function0 (ValueProvider).
package unnamed;

public class ClickAction extends ClickRole implements ValueProvider {
    /** The lambda's captured value; null for a role. */
    public final Object state;
    /** The lambda's kind; -1 for a role. */
    public final byte kind;

    public ClickAction(int value) {
        super(value);
        this.state = null;
        this.kind = -1;
    }

    /** Kind 1 over a callback: ComposableBlock's fights card (its current fights row). */
    public ClickAction(Object state, byte kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** Kind 1: the click runs the captured callback (onView), which takes no value of the click: Unit. */
    @Override
    public Object getValue2() {
        switch (kind) {
            case 1:
                ((Callback) state).invoke(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " is not a click");
        }
    }
}
