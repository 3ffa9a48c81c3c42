/*
 * Reruns ComposeUtils.renderPumpkinStatus for a map region with the view model, region and action
 * callback kept from the first call; kind picks the target, and only kind 0 is handled.
 */
package unnamed;

/**
 * Restart lambdas. Case 0 recomposes ComposeUtils.renderPumpkinStatus with the original arguments.
 */
public final class PumpkinStatusRestart implements kb1 {
    private final MapViewModel viewModel;
    private final RegionInfo region;
    private final gb1 onAction;
    private final int changed;
    private final byte kind;

    public PumpkinStatusRestart(MapViewModel viewModel, RegionInfo region, gb1 onAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.region = region;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // The saved flags get bit 0 set and pass through c62.A before the call; the
                // composer is cast to bc1 and the second argument is ignored.
                ComposeUtils.Companion.renderPumpkinStatus(viewModel, region, onAction, (bc1) composer, c62.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PumpkinStatusRestart kind " + kind);
        }
    }
}
