package unnamed

/** What a screen's load has reached: idle, loaded, empty, or failed with a message. */
interface LoadState : IslandInfoState {
    /** What a loaded state carries (the settings screen's SettingsData, StateActions kind 27); null otherwise. */
    val data: Any? get() = null
}
