package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What an item action did (ItemDone.result, shown by StatusMessageMapper): action is what happened
 * ("used", "taken_off", "repaired", "repair_failed", "dropped", "no_effect"), text the server's
 * account of it and effects the stats it changed.
 */
@Serializable
@SerialName("com.telsalix.cathome.api.ItemResult")
class ItemResult(
    @JvmField val action: String = "",
    @JvmField val text: String = "",
    @JvmField val effects: List<Effect> = emptyList(),
)

/** A stat an item action changed ("health", "hunger", "tidiness"): its value before and after. */
@Serializable
@SerialName("com.telsalix.cathome.api.ItemResult.Effect")
class Effect(
    @JvmField val stat: String,
    @JvmField val before: Int,
    @JvmField val after: Int,
)
