package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The settings pages the main screen shows over its tabs, as a stack of sections, parent first (NotificationTopics:
 * a topic such as "devices" opens ACCOUNT, then DEVICES). The top section shows; back returns to its parent, and the
 * settings close once the stack is empty.
 */
class SettingsNavigator {
    @JvmField
    val stack = mutableStateOf<List<SettingsSection>>(emptyList())

    /** The section showing, null while the settings are closed. */
    val current: SettingsSection? get() = stack.value.lastOrNull()

    /** Opens the sections of a topic key (NotificationTopics.TOPICS); false for a key that names none. */
    fun open(topic: String): Boolean {
        @Suppress("UNCHECKED_CAST")
        val sections = NotificationTopics.TOPICS[topic] as List<SettingsSection>? ?: return false
        stack.value = sections
        return true
    }

    /** Opens a section over the one showing. */
    fun push(section: SettingsSection) {
        stack.value = stack.value + section
    }

    fun back() {
        stack.value = stack.value.dropLast(1)
    }

    fun close() {
        stack.value = emptyList()
    }
}
