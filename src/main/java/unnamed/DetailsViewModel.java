package unnamed;

/**
 * The notifications screen's model; load() runs NotificationsLoader's fetch.
 */
public final class DetailsViewModel extends NotificationsLoader {
    public DetailsViewModel(Api api, Storage storage) {
        super(api, storage);
    }
}
