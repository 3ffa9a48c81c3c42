/*
 * A no-argument click lambda chosen by kind; invoke and getValue2 run the same code. Kind 14 sets
 * the menu state to false, then passes pickup to the store's pickUp and returns Unit. Any other
 * kind throws IllegalStateException.
 */
package unnamed;

/** Click lambdas of the pickup menus; kind 14 closes the menu and picks the entry up (ContentLambda7 kind 11). */
public final class PickupLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object store;
    public final Object pickup;
    public final Object menuState;
    public final byte kind;

    public PickupLambda(Object store, Object pickup, Object menuState, byte kind) {
        this.store = store;
        this.pickup = pickup;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The menu state is set to false before pickUp runs, so it is already false even if
            // pickUp throws.
            case 14:
                ((MutableState) menuState).setValue(Boolean.FALSE);
                ((ActionStore) store).pickUp((PickupData) pickup);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PickupLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
