package unnamed;

/**
 * The exchange chip's colours once the price is known (UserActionsComposable): price is the chip's background; its
 * content colour stays unset (the chip's default). Null while the price loads.
 */
public final class PriceOverride {
    /** No colour: Compose's Color.Unspecified. */
    public static final long UNSET_PRICE = B2Compose.colorUnspecified();

    public final long price;

    public PriceOverride(long price) {
        this.price = price;
    }
}
