package unnamed

import kotlinx.serialization.Serializable

/** An item a hunt found: its name. */
@Serializable
class ItemLoot(@JvmField val name: String = "")
