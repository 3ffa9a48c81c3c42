/*
 * Sets currentUpdateDialog to Screen.FIGHTS when FightRoutes.keys contains a null key, otherwise
 * to Screen.CHAT when the fixed list of chat route names contains null; if neither matches, invoke
 * leaves it unchanged.
 */
package unnamed

import android.content.res.Resources

class ChatRouteUpdate(
    @JvmField
    val repository: DataViewModel,
    @JvmField
    val dataViewModel: TimerViewModel,
    @JvmField
    val updateManager: ValueProvider,
    @JvmField
    val changelogStore: ChatSettings,
    @JvmField
    val resources: Resources,
    @JvmField
    val currentUpdateDialog: ar2,
    @JvmField
    val timerManager: SessionViewModel,
    @JvmField
    val chatNavigationState: ar2
) {
    suspend fun invoke() {
        if (FightRoutes.keys.contains(null)) {
            currentUpdateDialog.setValue(Screen.FIGHTS)
        } else {
            // Checked only when no fight key is null, so FIGHTS takes priority over CHAT.
            if (listOf<String?>("chat.main", "chat.actions", "chat.reply", "chat.jump", "chat.connecting", "chat.offline", "chat.restored", "chat.online", "chat.empty", "chat.banned").contains(null)) {
                currentUpdateDialog.setValue(Screen.CHAT)
            }
        }
    }
}
