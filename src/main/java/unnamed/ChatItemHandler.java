package unnamed;

/**
 * Lambda group; kind 0 is the chat's "older messages" click.
 */
public final class ChatItemHandler implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object chat;
    public final byte kind;

    public ChatItemHandler(Object chat, byte kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0: load the older messages of the chat.
        ((ChatSession) chat).loadOlder();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
