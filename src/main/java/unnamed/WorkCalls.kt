/*
 * Suspending wrappers over three GameApi callback calls, plus the reader that turns a work-session
 * JSON reply into a WorkSessionRequest. Each wrapper starts its call with a WorkReply around the
 * caller's continuation and casts the resumed value to the result type. WorkSessionRequest's
 * companion serializer uses WorkSessionReader.read.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** GameApi.getObject as the object page calls it (suspending): the object GET /objects/{id} gives. */
suspend fun GameApi.fetchObject(objectId: Int): ObjectData =
    suspendCoroutineUninterceptedOrReturn<Any?> { getObject(objectId, WorkReply(it)) } as ObjectData

/** GameApi.startWorkSession (suspending): the session POST /work/sessions deals for the shift. */
suspend fun GameApi.openWorkSession(objectId: Int, hours: Int): WorkSessionRequest =
    suspendCoroutineUninterceptedOrReturn<Any?> { startWorkSession(objectId, hours, WorkReply(it)) } as WorkSessionRequest

/** GameApi.submitWorkSession (suspending): the session as the server scored the moves. */
suspend fun GameApi.sendWorkMoves(sessionId: String, moves: List<Move>): WorkSessionRequest =
    suspendCoroutineUninterceptedOrReturn<Any?> { submitWorkSession(sessionId, moves, WorkReply(it)) } as WorkSessionRequest

/** Reads the work-session reply (WorkSessionRequest). */
object WorkSessionReader {
    @JvmStatic
    fun read(json: kotlinx.serialization.json.JsonElement): Any {
        // A reply that is not a JSON object fails this cast.
        val o = json as kotlinx.serialization.json.JsonObject
        // JsonNull passes the JsonPrimitive cast, so takeIf drops it; a missing key or a nested
        // value also gives null.
        fun text(key: String): String? =
            (o[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
        // Text that is not a whole number gives null, so the fields below fall back to their
        // defaults.
        fun number(key: String): Long? = text(key)?.toLongOrNull()
        // A missing pieces array reads as empty, and each piece without an id gets 0.
        val pieces = (o["pieces"] as? kotlinx.serialization.json.JsonArray).orEmpty().map {
            val p = it as kotlinx.serialization.json.JsonObject
            fun pieceText(key: String) =
                (p[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { v -> v !is kotlinx.serialization.json.JsonNull }?.content
            PuzzleCell(pieceText("id")?.toInt() ?: 0, pieceText("label"), pieceText("image"))
        }
        // Example: attempts_left 3 gives 3 and a missing one gives 0; finished is true only for
        // the content "true", from either a JSON true or the string "true"; columns and rows stay
        // null when absent.
        return WorkSessionRequest(
            text("id") ?: "",
            text("title") ?: "",
            text("mode") ?: "",
            number("attempts_left")?.toInt() ?: 0,
            number("expires_at") ?: 0L,
            (o["board"] as? kotlinx.serialization.json.JsonArray).orEmpty().map { (it as kotlinx.serialization.json.JsonPrimitive).content.toInt() },
            pieces,
            number("columns")?.toInt(),
            number("rows")?.toInt(),
            text("image"),
            text("caption"),
            text("finished") == "true",
            text("solved") == "true",
            text("message"),
        )
    }
}
