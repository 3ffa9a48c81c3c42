package unnamed;

/** Reply of POST /daily/quests/{id}/claim (ItemActionLambda kind 4 and above); nothing reads its fields: the home summary is loaded again after it. */
public final class DailyQuestClaimResponse {
    private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new DailyQuestClaimResponse());

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DailyQuestClaimResponse> serializer() {
        return (kotlinx.serialization.KSerializer<DailyQuestClaimResponse>) (Object) SERIALIZER;
    }
}
