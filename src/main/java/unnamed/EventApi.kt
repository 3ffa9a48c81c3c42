/*
 * Builds event endpoint paths and hands each request to ApiClient.send with the HTTP method, an
 * optional body, the flag true and the serializer for the expected reply. Slugs and quest keys are
 * percent-encoded before they go into a path.
 */
package unnamed

import java.net.URLEncoder

class EventApi(private val client: ApiClient) {

    companion object {
        const val STABILITY: Int = 0
        // URLEncoder turns spaces into '+', which is not valid inside a path segment.
        fun encodePathSegment(segment: String): String {
            // Example: "fall fest" becomes "fall+fest" and then "fall%20fest"; a literal "+" is
            // already "%2B" after encoding, so the replace leaves it alone.
            return URLEncoder.encode(segment, "UTF-8")
                .replace("+", "%20")
        }
    }

    suspend fun getEvent(eventSlug: String): EventDetails? {
        return client.send(
            "GET",
            "/events/" + encodePathSegment(eventSlug),
            null,
            true,
            EventDetails.serializer()
        )
    }

    /**
     * Same request as getEvent, only decoded into EventInfo instead of EventDetails.
     */
    suspend fun getEventInfo(eventSlug: String): EventInfo? {
        return client.send(
            "GET",
            "/events/" + encodePathSegment(eventSlug),
            null,
            true,
            EventInfo.serializer()
        )
    }

    /**
     * The endpoint is used as given, without encoding; a null amount sends no body, otherwise the
     * body is a map with the single key "amount".
     */
    suspend fun postWithAmount(endpoint: String, amount: Int?): EventDetails? {
        return client.send(
            "POST",
            endpoint,
            amount?.let { i12(mapOf("amount" to s02.a(it))) },
            true,
            EventDetails.serializer()
        )
    }

    suspend fun claimQuest(eventSlug: String, questKey: String) {
        val encodedSlug = encodePathSegment(eventSlug)
        val encodedQuestKey = encodePathSegment(questKey)
        client.send(
            "POST",
            "/events/$encodedSlug/quests/$encodedQuestKey/claim",
            null,
            true,
            r02.serializer()
        )
    }

    suspend fun exchange(eventSlug: String, itemId: String) {
        client.send(
            "POST",
            "/events/" + encodePathSegment(eventSlug) + "/exchange",
            xt4.o(
                ExchangeRequest.serializer(),
                ExchangeRequest(itemId, null)
            ),
            true,
            r02.serializer()
        )
    }

    suspend fun pickPumpkin(eventSlug: String, pumpkinId: Int): PumpkinPickResult? {
        return client.send(
            "POST",
            "/events/" + encodePathSegment(eventSlug) + "/pumpkins/" + pumpkinId + "/pick",
            null,
            true,
            PumpkinPickResult.serializer()
        )
    }
}
