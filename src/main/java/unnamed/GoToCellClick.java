package unnamed;

/**
 * Click of the "go" button under the pumpkin status (case 3): sends the cat to the island cell.
 */
public final class GoToCellClick implements va1 {
    private final MapViewModel viewModel;
    private final IslandCell cell;
    private final byte kind;

    public GoToCellClick(MapViewModel viewModel, IslandCell cell, byte kind) {
        this.viewModel = viewModel;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                viewModel.goTo(cell);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("GoToCellClick kind " + kind);
        }
    }
}
