/*
 * Holds the notification settings screen state. It updates settings optimistically: each change
 * swaps a modified copy into the state at once and launches a coroutine in the view model scope.
 * The coroutine receives the change and the settings as they were before it. state and pending are
 * read-only views of the same holders as mutableState and mutablePending.
 */
package unnamed;

public final class ItemsViewModel extends BaseViewModel {
    public final StateHolder mutablePending;
    public final StateHolder mutableState;
    public final StateHolder pending;
    public final ItemRepository repository;
    public final StateHolder state;

    public ItemsViewModel(ItemRepository itemRepository) {
        this.repository = itemRepository;
        // The initial state carries no settings, so both apply methods do nothing until settings
        // have been loaded.
        StateHolder stateHolder = StateHolders.create(new BlockListState(3, null));
        this.mutableState = stateHolder;
        this.state = stateHolder;
        // No pending value at start.
        StateHolder pendingHolder = StateHolders.create(null);
        this.mutablePending = pendingHolder;
        this.pending = pendingHolder;
    }

    /**
     * Changes only the quiet hours. The change object carries the new quiet hours and a null for
     * the other part.
     */
    public final void applyChange(QuietHours quietHours) {
        NotificationSettingsChange notificationSettingsChange = new NotificationSettingsChange(null, quietHours, 1);
        StateHolder stateHolder = this.mutableState;
        NotificationSettings notificationSettings = (NotificationSettings) ((BlockListState) stateHolder.getValue()).settings;
        // Without loaded settings there is nothing to copy, so no state change and no task happen.
        if (notificationSettings == null) {
            return;
        }
        // The screen shows the new quiet hours before the background task has run.
        stateHolder.updateState(null, new BlockListState(2, NotificationSettings.copy(notificationSettings, null, quietHours, 1)));
        // The task gets the old settings object, not the copy that was just stored.
        ModifierUtils.launch(CoreUtils.viewModelScope(this), null, new CoroutineTask(this, notificationSettingsChange, notificationSettings, null, (byte) 10), 3);
    }

    /**
     * A notification type switched on or off, as applyChange does for the quiet hours: the state shows it at once and the
     * change, carrying only that type, is saved in the background with the previous settings.
     */
    public final void applyTypeChange(String type, boolean enabled) {
        StateHolder stateHolder = this.mutableState;
        NotificationSettings notificationSettings = (NotificationSettings) ((BlockListState) stateHolder.getValue()).settings;
        if (notificationSettings == null) {
            return;
        }
        // Builds a new list; entries whose type differs keep their same instance. Every entry
        // matching type is replaced, so duplicates all change.
        java.util.ArrayList types = new java.util.ArrayList();
        for (Object element : notificationSettings.types) {
            NotificationTypeSetting setting = (NotificationTypeSetting) element;
            types.add(setting.type.equals(type) ? new NotificationTypeSetting(setting.type, setting.label, enabled) : setting);
        }
        stateHolder.updateState(null, new BlockListState(2, NotificationSettings.copy(notificationSettings, types, null, 2)));
        // The map holds one key; a type absent from the list is still sent.
        NotificationSettingsChange change = new NotificationSettingsChange(java.util.Collections.singletonMap(type, enabled), null, 2);
        ModifierUtils.launch(CoreUtils.viewModelScope(this), null, new CoroutineTask(this, change, notificationSettings, null, (byte) 10), 3);
    }
}
