package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Halloween event as GET /events/halloween (and the exchange's POST) returns it: the cat's standing in the first
 * commit's Mine names (place in the week's rating, pumpkins held), where pumpkins are found (HalloweenState.Where's
 * names), the exchange's offers, the rating of today and of the week, and the cat's results so far (EventResult).
 */
@Serializable
class HalloweenEvent(
    val slug: String = "",
    val title: String = "",
    @Serializable(with = MineAsSerializer::class) val mine: Mine? = null,
    @Serializable(with = WhereAsSerializer::class) val where: HalloweenStateWhere? = null,
    val offers: List<HalloweenOffer> = emptyList(),
    val rating: HalloweenRating = HalloweenRating(),
    val result: EventResult? = null,
) {
    /** The pumpkins the cat holds. */
    val pumpkins: Int get() = mine?.pumpkins ?: 0
}

/** An offer of the exchange: the item's id (POST /events/{slug}/exchange's item_id), its name and price in pumpkins. */
@Serializable
class HalloweenOffer(val id: String, val name: String = "", val price: Int = 0)

/** The rating's two tops: today's and the week's. */
@Serializable
class HalloweenRating(val today: List<HalloweenRatingRow> = emptyList(), val week: List<HalloweenRatingRow> = emptyList())

/** A row of the rating: the place, the cat and the pumpkins it handed in; the rating list shows its text. */
@Serializable
class HalloweenRatingRow(val place: Int = 0, val id: Int = 0, val name: String = "", val pumpkins: Int = 0) {
    override fun toString(): String = "$name — ${RussianText.formatPumpkins(pumpkins)}"
}

/**
 * An event's results as the first commit's results card (EventResultsContent) reads them: the title (blank: the default
 * one), the prize's text or the prize, the pumpkins short of a prize, the pumpkins collected, the place, and whether the
 * items not handed in burned.
 */
@Serializable
class EventResult(
    @JvmField val title: String = "",
    @SerialName("prize_text") @JvmField val prizeText: String = "",
    @JvmField val prize: Prize? = null,
    @JvmField val shortfall: Int? = null,
    @JvmField val collected: Int = 0,
    @JvmField val place: Int? = null,
    @JvmField val burned: Boolean = false,
)

/** A prize of an event's results: its name. */
@Serializable
class Prize(@JvmField val name: String = "")

/** The first commit's Mine serializer (place, pumpkins) as the Kotlin DTOs name it. */
internal object MineAsSerializer : KSerializer<Mine> by (MineSerializer.INSTANCE as KSerializer<Mine>)

/** The first commit's HalloweenState.Where serializer as the Kotlin DTOs name it. */
internal object WhereAsSerializer : KSerializer<HalloweenStateWhere> by (WhereSerializer.INSTANCE as KSerializer<HalloweenStateWhere>)
