package unnamed;

/**
 * Click of the pumpkin status' pick button (case 27): CoroutineTask's case 27 under another name (the map model, the
 * region, its pumpkin), to which it hands on: the pick goes to the server (ResponseCollector).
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
                return new CoroutineTask(viewModel, region, pumpkin, kind).a();
            default:
                throw new IllegalStateException("PickPumpkinClick kind " + kind);
        }
    }
}
