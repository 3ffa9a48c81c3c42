package unnamed;

/**
 * Click of the pumpkin button (case 27): asks the map view model to pick the region's pumpkin.
 */
public final class PickPumpkinClick implements va1 {
    private final MapViewModel viewModel;
    private final RegionInfo region;
    private final Object pumpkin;
    private final byte kind;

    public PickPumpkinClick(MapViewModel viewModel, RegionInfo region, Object pumpkin, byte kind) {
        this.viewModel = viewModel;
        this.region = region;
        this.pumpkin = pumpkin;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                viewModel.pickPumpkin(region.id, pumpkin);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PickPumpkinClick kind " + kind);
        }
    }
}
