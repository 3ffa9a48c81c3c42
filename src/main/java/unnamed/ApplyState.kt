package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A map object as its page shows it (GET /objects/{id}): its id, name, the map region it stands in (area), owner,
 * payment and workplaces, its job (status; null where the object hires nobody), whether it hires (approved; null:
 * decided by count, the free workplaces), the reasons it does not (choices), its workers and products. As the
 * section list's section (rw2) its items are the workers; as a Place, what it sells; as a map cell, its region.
 */
class ApplyState(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val kind: String?,
    @JvmField val area: Area?,
    @JvmField val owner: String?,
    @JvmField val payment: Double?,
    @JvmField val workplacesTaken: Int?,
    @JvmField val workplacesTotal: Int?,
    @JvmField val status: MapJobState?,
    @JvmField val approved: Boolean?,
    @JvmField val count: Int?,
    @JvmField val choices: List<ChoiceItem>?,
    @JvmField val workers: List<Worker>,
    products: List<String>?,
) : rw2(Content(workers), products), IslandCell {
    /** The map region an object stands in. */
    class Area(@JvmField val id: Int, @JvmField val name: String?)

    val regionId: Int get() = area?.id ?: id

    /** As a map cell (MapViewModel.showRegion): the region the object stands in. */
    override fun getId(): Int = regionId

    override fun isCurrent(): Boolean = false

    override fun getTravelTime(): Int? = null

    companion object {
        /** Reads the reply of GET /objects/{id}. */
        @JvmStatic
        fun read(json: JsonElement): ApplyState {
            val o = json as JsonObject
            val work = o["work"] as? JsonObject
            val status = work?.let {
                val kind = it.string("kind") ?: "работать"
                MapJobState(
                    it.int("max_hours") ?: 1,
                    (it["hour"] as? JsonObject)?.let { hour -> HourlyOffer(hour.double("rate")) },
                    kind,
                    (it["refusal"] as? JsonObject)?.let { note -> NoteItem(note.string("text") ?: "") },
                    (it["warnings"] as? JsonArray).orEmpty().map { note -> NoteItem((note as JsonObject).string("text") ?: "") },
                )
            }
            val free = o.int("free_workplaces")
            val total = o.int("total_workplaces")
            return ApplyState(
                id = o.int("id") ?: 0,
                name = o.string("title") ?: "",
                kind = o.string("kind"),
                area = o.int("region_id")?.let { Area(it, o.string("region_name")) },
                owner = (o["owner"] as? JsonObject)?.string("name"),
                payment = o.double("payment"),
                workplacesTaken = if (free != null && total != null) total - free else null,
                workplacesTotal = total,
                status = status,
                approved = (o["hiring"] as? JsonPrimitive)?.booleanOrNull,
                count = free,
                choices = (o["hiring_reasons"] as? JsonArray)?.map { ChoiceItem((it as JsonObject).string("title") ?: "") },
                workers = (o["workers"] as? JsonArray).orEmpty().map {
                    val w = it as JsonObject
                    Worker(3, w.string("login"), w.int("id") ?: 0)
                },
                products = (o["products"] as? JsonArray)?.map { (it as JsonPrimitive).content },
            )
        }

        private fun JsonObject.string(key: String): String? =
            (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

        private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

        private fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
    }
}

/** A note of an object's job (its refusal or a warning), shown in the apply section. */
class NoteItem(@JvmField val text: String)

/** A reason an object does not hire, listed when it declines. */
class ChoiceItem(@JvmField val title: String)
