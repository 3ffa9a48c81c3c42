package unnamed

/** The main screen's tabs, as the chat connection checks them. */
enum class ScreenTab {
    CHAT,
}
