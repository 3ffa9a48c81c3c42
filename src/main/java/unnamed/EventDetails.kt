package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * An event as GET /events/{slug} (and an amount action's POST) returns it: its slug, title, how it shows (type,
 * variant, page), its colours (EventInfo's names) and the blocks of its screen in order (the first commit's EventBlock:
 * cover, timer, progress, quests...). getEventInfo reads the same reply as EventInfo.
 */
@Serializable
class EventDetails(
    val slug: String,
    val title: String = "",
    val type: String = "",
    val variant: String? = null,
    val page: String? = null,
    @SerialName("light_hex") val lightHex: String? = null,
    @SerialName("dark_hex") val darkHex: String? = null,
    @SerialName("accent_hex") val accentHex: String? = null,
    val blocks: List<@Serializable(with = EventBlockSerializer::class) EventBlock> = emptyList(),
)

/**
 * A quest of an event's "quests" block: the first commit's EventQuest (its id is its place in the block, its text the
 * reward) with its key (POST /events/{slug}/quests/{key}/claim), progress toward its target and whether it was claimed.
 */
class EventQuestItem(id: Int, val key: String, title: String, val progress: Int, val target: Int, val reward: String, val claimed: Boolean) :
    EventQuest(id, title, reward) {
    val claimable: Boolean get() = !claimed && progress >= target
}

/** An EventQuestItem as it comes (the block's items); toItem gives it its place in the block. */
@Serializable
class EventQuestWire(
    val key: String,
    val title: String = "",
    val progress: Int = 0,
    val target: Int = 0,
    val reward: String = "",
    val claimed: Boolean = false,
) {
    fun toItem(id: Int): EventQuestItem = EventQuestItem(id, key, title, progress, target, reward, claimed)
}

/** An EventBlock's wire form: the first commit's field names (snake case), each may be absent. */
@Serializable
private class EventBlockWire(
    val type: String? = null,
    val title: String? = null,
    val text: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("ends_at") val endsAt: Long? = null,
    val value: Int? = null,
    val target: Int? = null,
    val items: JsonArray? = null,
    val offers: List<JsonElement>? = null,
    val url: String? = null,
    @SerialName("share_url") val shareUrl: String? = null,
    val action: String? = null,
)

/** The first commit's EventBlock from its wire form: each present field sets its bit of the constructor's mask. */
object EventBlockSerializer : KSerializer<EventBlock> {
    override val descriptor: SerialDescriptor = EventBlockWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): EventBlock {
        val w = decoder.decodeSerializableValue(EventBlockWire.serializer())
        val present = listOf(w.type, w.title, w.text, w.imageUrl, w.endsAt, w.value, w.target, w.items, w.offers, w.url, w.shareUrl, w.action)
        var mask = 0
        present.forEachIndexed { i, v -> if (v != null) mask = mask or (1 shl i) }
        return EventBlock(mask, w.type, w.title, w.text, w.imageUrl, w.endsAt, w.value ?: 0, w.target ?: 0,
            w.items?.let { Offers(it.toList()) }, w.offers, w.url, w.shareUrl, w.action)
    }

    override fun serialize(encoder: Encoder, value: EventBlock) {
        encoder.encodeSerializableValue(EventBlockWire.serializer(), EventBlockWire(value.type, value.title, value.text, value.imageUrl,
            value.endsAt, value.value, value.target, value.items?.let { JsonArray(it.elements.map { e -> e as JsonElement }) },
            value.offers?.map { e -> e as JsonElement },
            value.url, value.shareUrl, value.action))
    }
}

/** An item of the events list (GET /events) as it comes: the event's slug, titles, how it shows, its pictures and colours. */
@Serializable
private class EventItemWire(
    val slug: String,
    val title: String = "",
    val type: String = "",
    val variant: String? = null,
    val page: String? = null,
    val url: String? = null,
    val running: Boolean = false,
    val featured: Boolean = false,
    val tab: String? = null,
    val images: Map<String, String> = emptyMap(),
    val card: Map<String, String> = emptyMap(),
    val colors: Map<String, String>? = null,
    @SerialName("light_hex") val lightHex: String? = null,
    @SerialName("dark_hex") val darkHex: String? = null,
    @SerialName("accent_hex") val accentHex: String? = null,
)

/** EventState (an events list item) from its wire form: the name is the slug, the card's title falls back to the title. */
object EventStateSerializer : KSerializer<EventState> {
    override val descriptor: SerialDescriptor = EventItemWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): EventState {
        val w = decoder.decodeSerializableValue(EventItemWire.serializer())
        val keys = listOf("icon", "cover", "badge", "marker", "garland")
        var imageMask = 0
        keys.forEachIndexed { i, key -> if (key in w.images) imageMask = imageMask or (1 shl i) }
        val images = Images(imageMask, w.images["icon"], w.images["cover"], w.images["badge"], w.images["marker"], w.images["garland"])
        val card = Card((if ("title" in w.card) 1 else 0) or (if ("text" in w.card) 2 else 0), w.card["title"], w.card["text"])
        val event = EventState(w.slug, w.title, images, card, EventInfo(w.lightHex, w.darkHex, w.accentHex), w.running, w.featured)
        event.type = w.type
        event.variant = w.variant
        event.page = w.page
        event.url = w.url
        event.tab = w.tab
        event.colors = w.colors?.get("primary")?.let { EventColors(it, w.colors["secondary"]) }
        return event
    }

    override fun serialize(encoder: Encoder, value: EventState) {
        throw UnsupportedOperationException("the events list is only read")
    }
}

/** The first commit's EventsList: {items: [...]}, each item read by its child serializer (EventStateSerializer). */
object EventsListSerializer : KSerializer<EventsList> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.cathome.api.EventsList") {
        element("items", ListSerializer(EventStateSerializer).descriptor, isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): EventsList {
        val items = (EventsList.childSerializers[0] as LazyValue).value as KSerializer<List<Any?>>
        val input = decoder.beginStructure(descriptor)
        var mask = 0
        var list: List<Any?>? = null
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index < 0) break
            list = input.decodeSerializableElement(descriptor, 0, items, list)
            mask = mask or 1
        }
        input.endStructure(descriptor)
        return EventsList(mask, list)
    }

    override fun serialize(encoder: Encoder, value: EventsList) {
        throw UnsupportedOperationException("the events list is only read")
    }
}
