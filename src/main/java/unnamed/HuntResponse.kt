package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The hunting field as GET /hunting answers: the server clock (seconds), the player's own cat,
 * the running hunt and fight, the last fight, the field's size, the cats on the field, the mouse
 * (boss) and the other targets, and the last hunt's outcome.
 */
@Serializable
data class HuntResponse(
    @JvmField @SerialName("server_time") val serverTime: Long = 0,
    @JvmField val me: Me? = null,
    @JvmField @SerialName("active_hunt") val activeHunt: ActiveHunt? = null,
    @JvmField val fight: HuntFight? = null,
    @JvmField @SerialName("last_fight") val lastFight: LastFight? = null,
    @JvmField val limits: Limits? = null,
    @JvmField val entries: List<Entry> = emptyList(),
    @JvmField val boss: Boss? = null,
    @JvmField val targets: List<HuntTarget> = emptyList(),
    @JvmField val outcome: JsonElement? = null,
) {
    @Serializable
    data class Me(@JvmField val status: Status? = null)

    /** The cat's state ("resting"...) and until when it lasts (server seconds). */
    @Serializable
    data class Status(@JvmField val state: String? = null, @JvmField val until: Long? = null)

    @Serializable
    data class ActiveHunt(@JvmField val id: Int, @JvmField @SerialName("ends_at") val endsAt: Long = 0)

    /** The running fight: its alerts and catches so far, whether it ended, and where. */
    @Serializable
    data class HuntFight(
        @JvmField @SerialName("alert_count") val alertCount: Int = 0,
        @JvmField @SerialName("catch_count") val catchCount: Int = 0,
        @JvmField val alerts: List<HuntAlert> = emptyList(),
        @JvmField val finished: Boolean = false,
        @JvmField val location: Point2? = null,
    )

    @Serializable
    data class LastFight(@JvmField @SerialName("ended_at") val endedAt: Long = 0)

    /** The field's size in cells: columns and rows. */
    @Serializable
    data class Limits(
        @JvmField @SerialName("i_limit") val iLimit: Int? = null,
        @JvmField @SerialName("o_limit") val oLimit: Int? = null,
    )

    /** A cat on the field; [isMine] marks the player's own. */
    @Serializable
    data class Entry(
        @JvmField val id: Int,
        @JvmField val name: String? = null,
        @JvmField val x: Int = 0,
        @JvmField val y: Int = 0,
        @JvmField @SerialName("is_mine") val isMine: Boolean = false,
    )

    @Serializable
    data class Boss(@JvmField val x: Int = 0, @JvmField val y: Int = 0, @JvmField val kind: String? = null)

    @Serializable
    data class HuntTarget(
        @JvmField val kind: String? = null,
        @JvmField val x: Int = 0,
        @JvmField val y: Int = 0,
        @JvmField val name: String? = null,
        @JvmField @SerialName("is_mine") val isMine: Boolean = false,
    )

    /** The companion as Java code reads it (HuntResponseCompanion); the plugin adds serializer(). */
    companion object : HuntResponseCompanion
}
