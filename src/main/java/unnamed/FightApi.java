/*
 * Sends fight-related requests through one shared ApiClient, with one method per endpoint. Each
 * method builds a path, serializes an optional request body, and hands the HTTP verb, path, body,
 * a fixed true flag, the response serializer and the continuation to client.send. Each method
 * returns whatever send returns.
 */
package unnamed;

/**
 * Fight providing implementation — delegates to [ApiClient] and provides
 * the fight-specific call logic.
 *
 * @property client ApiClient used for communication.
 */
public final class FightApi implements FightService, FightsRepository {
    public final ApiClient client;
    public static final int STABILITY = 0;

    public FightApi( ApiClient client) {
        this.client = client;
    }

    @Override
    public Object createFightApplication( FightApplicationRequest fightRequest,  ApplicationContinuation $completion) {
        // The request is serialized with its own companion serializer before sending; the reply is
        // decoded as FightApplicationDone.
        RequestBody fightRequestBody = ChatHeader.serialize(FightApplicationRequest.Companion.serializer(), fightRequest);
        return client.send("POST", "/fights/applications", fightRequestBody, true, FightApplicationDone.Companion.serializer(), $completion);
    }

    @Override
    public Object getFight(int fightId,  Continuation2 $completion) {
        return client.send("GET", "/fights/" + fightId, null, true, Fight.Companion.serializer(), $completion);
    }

    @Override
    public Object getFightHistory(int page,  Continuation2 $completion) {
        // The page number is appended as a query parameter without checks, so zero or negative
        // values are sent as they are.
        return client.send("GET", "/fights/history?page=" + page, null, true, FightHistoryResponse.Companion.serializer(), $completion);
    }

    @Override
    public Object sendChatMessage(int fightId,  String message,  ChatContinuation $completion) {
        // The plain message string is wrapped in a ChatMessageRequest so that it serializes as an
        // object rather than a bare string.
        RequestBody fightRequest = ChatHeader.serialize(ChatMessageRequest.Companion.serializer(), new ChatMessageRequest(message));
        return client.send("POST", "/fights/" + fightId + "/chat", fightRequest, true, ChatMessageResponse.Companion.serializer(), $completion);
    }

    @Override
    public Object getFightStats(int fightId,  Continuation2 $completion) {
        return client.send("GET", "/fights/" + fightId + "/stats", null, true, FightStats.Companion.serializer(), $completion);
    }

    @Override
    public Object submitTurn(int fightId,  TurnRequest turnRequest,  TurnContinuation $completion) {
        RequestBody fightRequest = ChatHeader.serialize(TurnRequest.Companion.serializer(), turnRequest);
        // The reply is decoded as a full Fight, the same type that getFight returns.
        return client.send("POST", "/fights/" + fightId + "/turn", fightRequest, true, Fight.Companion.serializer(), $completion);
    }

    @Override
    public Object getWebSocketToken( WsTokenContinuation $completion) {
        // This POST sends a null body.
        return client.send("POST", "/ws-token", null, true, WebSocketTokenResponse.Companion.serializer(), $completion);
    }

    public static final byte MAX_PLAYERS = 8;
}
