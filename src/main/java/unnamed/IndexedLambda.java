package unnamed;

/**
 * Actions over a target and an int, selected by kind: 2 the home's "to the fight" button (opens the
 * fight with that id), 3 the region panel's close button (drops the region's selection).
 */
public final class IndexedLambda implements ValueProvider {
    public final Object target;
    public final int value;
    public final byte kind;

    public IndexedLambda(Object target, int value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 2) {
            ((HomeController) target).openFight(value);
        } else {
            ((RegionModel) target).clear();
        }
        return UnitValue.INSTANCE;
    }
}
