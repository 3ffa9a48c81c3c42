package unnamed;

/** Where ItemsViewModel's notification settings are loaded from and saved to. */
public interface ItemRepository {
    /** Loads the notification settings (ItemsViewModel's load, SuspendTask kind 16); the suspension marker while it waits. */
    Object load(oa0 continuation);

    /** Saves a change of the notification settings (CoroutineTask kind 10's suspend form); the settings as saved, or the suspension marker while it waits. */
    Object save(NotificationSettingsChange change, oa0 continuation);
}
