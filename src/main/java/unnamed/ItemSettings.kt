package unnamed

/** The settings of one item as its screen shows them. */
class ItemSettings(
    val id: Any?,
    val owner: Any?,
    val enabled: Boolean,
    val visible: Any?,
    val count: Any?,
    val pinned: Any?,
    val title: Any?,
    val items: Any?,
    val position: Any?,
)
