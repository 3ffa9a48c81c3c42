package unnamed;

/** The settings screen (StateActions kind 27): its loaded state and the notification settings save. */
public abstract class SettingsViewModel {
    public final MutableState state = MutableState.of(null);

    public abstract void setQuiet(boolean quiet);

    public abstract void saveNotifications(NotificationSettings settings);

    // The same name as an item's settings screen (PushSuspendLambda kinds 11 and 12): the item, its
    // store (the settings API and the item's counter), the chosen option, the settings shown and the
    // screen's event handler.
    public ItemStore store;
    public Object itemId;
    public int selectedValue;
    public final MutableState settingsState = MutableState.of(null);
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;

    /** Where an item's settings calls go (service, an ItemsApiClient) and the item's counter. */
    public static final class ItemStore {
        public Object service;
        public final MutableState counter = MutableState.of(0);
    }
}
