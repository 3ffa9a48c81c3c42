package unnamed

import kotlinx.serialization.Serializable

/** A stat an item gives: its key (e.g. "head_defence"), label and value. */
@Serializable
class ItemParam(
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val value: Double = 0.0,
)
