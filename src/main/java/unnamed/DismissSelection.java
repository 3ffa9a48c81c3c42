package unnamed;

/** The map's details sheet dismissed (kind 0): no cell is shown in the sheet any more. */
public final class DismissSelection implements ValueProvider {
    public final MapViewModel vm;
    public final byte kind;

    public DismissSelection(MapViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                vm.selectedCell.setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DismissSelection kind " + kind);
        }
    }
}
