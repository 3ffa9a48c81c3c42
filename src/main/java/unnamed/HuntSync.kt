package unnamed

import okhttp3.OkHttpClient

/**
 * The hunt's live sync (HuntingViewModel.pollLoop runs it in the handle's job): one socket over the handle's sync
 * client (the app's OkHttp client) and the API client of its repository (ApiClient2), subscribed to
 * hunting:state:global by SubscribeCommand variant 2. The server's `subscribed` makes the sync active
 * (HuntSyncLambda kind 0); each state event's hunt reaches the view model's updateState (AsyncActionJob kind 9); a
 * dropped socket makes it inactive until the next one is confirmed. Runs until the handle's job is cancelled.
 */
suspend fun SyncHandle.connect() {
    val live = SessionState(config as OkHttpClient, (repository as ApiClient2).client)
    live.run({ onActiveChanged(false) }) { sink -> SubscribeCommand(live, this, sink, 2.toByte()) }
}
