package unnamed;

/**
 * A screen that offers an update.
 */
public final class UpdateScreen {
    public final UpdateAvailable update;

    public UpdateScreen(UpdateAvailable update) {
        this.update = update;
    }
}
