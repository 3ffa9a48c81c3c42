package unnamed;

/**
 * What LaunchAction launches for a chat, chosen by kind: 0 loads the chat's page before the one shown
 * (ChatSession.loadOlder), 1 marks the chat read (ChatSession.resetUnread). The drag state, memo, settings and
 * chat id are held as LaunchAction passes them.
 */
public final class LaunchBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ChatSession chat;
    public final DragSessionState dragState;
    public final ChatMemo memo;
    public final ChatSettings settings;
    public final String chatId;

    public LaunchBlock(ChatSession chat, DragSessionState dragState, ChatMemo memo, ChatSettings settings, String chatId, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.chat = chat;
        this.dragState = dragState;
        this.memo = memo;
        this.settings = settings;
        this.chatId = chatId;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new LaunchBlock(chat, dragState, memo, settings, chatId, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        switch (kind) {
            case 0:
                chat.loadOlder();
                return UnitValue.INSTANCE;
            case 1:
                chat.resetUnread();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LaunchBlock kind " + kind);
        }
    }
}
