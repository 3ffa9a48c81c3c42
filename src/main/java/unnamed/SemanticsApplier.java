/*
 * Runs on a semantics receiver and adds sheet accessibility actions only when enabled is true;
 * otherwise it adds nothing. A dismiss action, labelled dismissLabel and running onDismiss, is
 * always added when enabled. At most one further action is added, chosen by the sheet's current
 * value. It returns jf4.a.
 */
package unnamed;

public final class SemanticsApplier implements gb1 {
    public final boolean enabled;
    public final ax3 sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String partialExpandLabel;
    public final va1 onDismiss;
    public final fc0 scope;

    public SemanticsApplier(boolean enabled, ax3 sheetState, String dismissLabel, String expandLabel,
                            String partialExpandLabel, va1 onDismiss, fc0 scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.partialExpandLabel = partialExpandLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj) {
        ax3 sheetState = this.sheetState;
        p8 sheetStateHolder = sheetState.d;
        qt3 semanticsPropertyReceiver = (qt3) obj;

        if (this.enabled) {
            ValueThunk thunk = new ValueThunk(this.onDismiss, (byte) 4);
            l22[] properties = ot3.a;
            semanticsPropertyReceiver.f(bt3.v, new t1(this.dismissLabel, thunk));

            bx3 currentValue = (bx3) sheetStateHolder.g.getValue();
            fc0 coroutineScope = this.scope;

            // The two extra actions never appear together. At PartiallyExpanded only the expand
            // action is offered. In any other state, the partial-expand action is offered only
            // when d().a holds a PartiallyExpanded key.
            if (currentValue == bx3.PartiallyExpanded) {
                CoroutineTask task = new CoroutineTask(sheetState, coroutineScope, sheetState, (byte) 19);
                // The task receives sheetState twice along with the scope, and it runs when the
                // expand action fires.
                semanticsPropertyReceiver.f(bt3.t, new t1(this.expandLabel, task));
            } else if (sheetStateHolder.d().a.containsKey(bx3.PartiallyExpanded)) {
                EffectAction effectAction = new EffectAction(sheetState, coroutineScope, (byte) 4);
                semanticsPropertyReceiver.f(bt3.u, new t1(this.partialExpandLabel, effectAction));
            }
        }

        return jf4.a;
    }
}
