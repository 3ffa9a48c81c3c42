package unnamed;

/**
 * A newer app version is available; storeUrl is the store page to install it from, or null.
 */
public final class UpdateAvailable {
    public final String storeUrl;

    public UpdateAvailable(String storeUrl) {
        this.storeUrl = storeUrl;
    }
}
