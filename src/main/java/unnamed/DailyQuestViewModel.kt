package unnamed

/**
 * The home summary's claims (SearchStore holds one over its repository): a daily quest's claim
 * goes through ItemActionLambda (kind 4 and above, POST /daily/quests/{id}/claim) with this as its
 * owner; the streak prize (POST /daily/streak/claim) and the weekly reward (POST
 * /daily/weekly/claim) are claimed here.
 */
class DailyQuestViewModel(@JvmField val api: SearchRepository) {
    /** Claims the daily quest id. */
    suspend fun claimQuest(id: Int) {
        ItemActionLambda(this, id, CLAIM_QUEST)()
    }

    suspend fun claimStreak() {
        api.client.send("POST", "/daily/streak/claim", null, true, DailyQuestClaimResponse.serializer())
    }

    suspend fun claimWeekly() {
        api.client.send("POST", "/daily/weekly/claim", null, true, DailyQuestClaimResponse.serializer())
    }

    companion object {
        /** ItemActionLambda's kind for a daily quest's claim (any kind from 4 on). */
        const val CLAIM_QUEST: Byte = 4
    }
}
