package unnamed;

import java.util.Set;

/**
 * Starts with no dragged item, no drop target, an id counter at 0 and cr0.f as the selection.
 */
public final class DragSessionState {
    public final MutableState2 draggedItem;
    public final ItemSource itemSource;
    public Set selected;
    public jn pendingAction;
    public final Counter nextId;
    public final MutableState2 dropTarget;
    public final ApiClient2 apiClient;
    public final CoroutineScope scope;
    /** As the mail screen's state: the unread count its filter chip shows (null while unknown). */
    public final z62 unreadCount = MutableState.of(null);
    /** unreadCount under the name the main screen's bottom bar reads for the mail tab's badge. */
    public final z62 mailCount = unreadCount;
    /** The mail tab's pending link (the mail gate puts the thread, contact or inbox to open here). */
    public final ServiceLocator mailTarget = new ServiceLocator();
    /** The conversation ids the mail socket (pm:self, PmConnection) last said have new mail (null before any). */
    public final z62 newMail = MutableState.of(null);
    /** The items a drag scrolls to; while any is listed, AsyncActionJob kind 12 resets the unread counter. */
    public final java.util.List scrollTargets = new java.util.ArrayList();

    public DragSessionState(ItemSource itemSource, ApiClient2 apiClient2, CoroutineScope coroutineScope) {
        // Only itemSource and coroutineScope are null-checked; apiClient2 can be null.
        itemSource.getClass();
        coroutineScope.getClass();
        this.itemSource = itemSource;
        this.apiClient = apiClient2;
        this.scope = coroutineScope;
        this.draggedItem = StateHolder3.r(null);
        this.nextId = new Counter(0);
        this.selected = cr0.f;
        this.dropTarget = StateHolder3.r(null);
    }

    /** The item source as the chat's API (the main screen gives one), under the name the chat's block calls it. */
    public ChatApi getClient() {
        return (ChatApi) itemSource;
    }
}
