package unnamed;

/**
 * The map's actions on a cell. 0: the details sheet's go (moves the cat there and closes the sheet);
 * 1: the selected cell card's go (moves the cat there, POST /map/move with region_id); 2: the card's
 * object page (opens the region page over the map).
 */
public final class SelectionActions implements ValueProvider {
    public final MapViewModel vm;
    public final Region cell;
    public final byte kind;

    public SelectionActions(MapViewModel vm, Region cell, byte kind) {
        this.vm = vm;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                vm.selectedCell.setValue(null);
                vm.selectRegion(cell);
                return UnitValue.INSTANCE;
            case 1:
                vm.selectRegion(cell);
                return UnitValue.INSTANCE;
            case 2:
                vm.openRegion(cell.id);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SelectionActions kind " + kind);
        }
    }
}
