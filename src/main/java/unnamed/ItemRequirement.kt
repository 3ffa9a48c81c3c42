package unnamed

import kotlinx.serialization.Serializable

/** A requirement an item has (label, value), and whether the cat meets it. */
@Serializable
class ItemRequirement(
    @JvmField val label: String = "",
    @JvmField val value: Int = 0,
    @JvmField val met: Boolean = true,
)
