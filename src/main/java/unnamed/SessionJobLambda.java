package unnamed;

/** A chat session's background job (StateActions kind 1 builds kinds 2 and 3); no caller builds it yet, so it has no case. */
public final class SessionJobLambda {
    public final ChatSession session;
    public final byte kind;

    public SessionJobLambda(ChatSession session, Object completion, byte kind) {
        this.session = session;
        this.kind = kind;
    }
}
