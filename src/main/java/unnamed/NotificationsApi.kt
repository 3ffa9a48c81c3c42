package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The notifications API: the feed (NotificationsLoader's fetch, GET /notifications?limit=N, newest first) and the
 * notification settings (ItemsViewModel's repository: GET /notifications/settings, PATCH /notifications/settings with a
 * NotificationSettingsChange). The first commit names these calls without their paths; these are the stand-in's.
 * Each call takes the caller's continuation and gives the decoded reply or the suspended marker.
 */
class NotificationsApi(private val client: ApiClient) : NotificationsLoader.Api, ItemRepository {
    @Suppress("UNCHECKED_CAST")
    override fun fetch(limit: Int, continuation: oa0): Any? =
        client.request("GET", "/notifications?limit=$limit", null, true,
            ListSerializer(NotificationItemSerializer.INSTANCE as KSerializer<NotificationItem>), continuation)

    @Suppress("UNCHECKED_CAST")
    override fun load(continuation: oa0): Any? =
        client.request("GET", "/notifications/settings", null, true, NotificationSettingsSerializer as KSerializer<NotificationSettings>,
            continuation)

    @Suppress("UNCHECKED_CAST")
    override fun save(change: NotificationSettingsChange, continuation: oa0): Any? =
        client.request("PATCH", "/notifications/settings",
            ApiClient.JsonCodec().c(NotificationSettingsChangeSerializer as KSerializer<NotificationSettingsChange>, change), true,
            NotificationSettingsSerializer as KSerializer<NotificationSettings>, continuation)
}
