package unnamed

/**
 * ItemsViewModel's save of a notification settings change (CoroutineTask kind 10 as a suspend block):
 * the screen already shows the changed settings; the saved settings replace them, and a failed save
 * puts the previous settings back.
 */
suspend fun saveNotificationSettings(model: ItemsViewModel, change: NotificationSettingsChange, previous: NotificationSettings) {
    val saved = try {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            model.repository.save(change, oa0.of(cont))
        }
    } catch (e: ApiException) {
        model.mutableState.updateState(null, BlockListState(2, previous))
        return
    }
    if (saved is NotificationSettings) {
        model.mutableState.updateState(null, BlockListState(2, saved))
    }
}
