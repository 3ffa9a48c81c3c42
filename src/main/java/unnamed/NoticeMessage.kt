package unnamed

/** A short notice the chat shows the player (ChatSettings.show): its text and icon; it is a StatusMessage. */
class NoticeMessage(text: String, icon: AppIcon) : StatusMessage(text, icon as NavIcon, null, null)
