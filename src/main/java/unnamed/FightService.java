package unnamed;

/** The fight endpoints as FightApi makes them; each call resumes the given continuation with the decoded reply. */
public interface FightService {
    Object createFightApplication(FightApplicationRequest fightRequest, ApplicationContinuation $completion);

    Object getFight(int fightId, Continuation2 $completion);

    Object getFightHistory(int page, Continuation2 $completion);

    Object sendChatMessage(int fightId, String message, ChatContinuation $completion);

    Object getFightStats(int fightId, Continuation2 $completion);

    Object submitTurn(int fightId, TurnRequest turnRequest, TurnContinuation $completion);

    Object getWebSocketToken(WsTokenContinuation $completion);

    /** The API client the service calls through. */
    default ApiClient getClient() {
        return ((FightApi) this).client;
    }
}
