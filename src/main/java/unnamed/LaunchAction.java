/*
 * Callback that, when read through getValue2, clears state and starts a LaunchBlock in scope with
 * the chat, drag state, memo, settings and chat id. The mode picks the block's variant.
 */
package unnamed;

public final class LaunchAction implements ValueProvider {
    public final byte mode;
    public final DragSessionState dragState;
    public final ChatSettings settings;
    public final MutableState state;
    public final ChatSession chat;
    public final CoroutineScope scope;
    public final String chatId;
    public final ChatMemo memo;

    /**
     * mode is stored as given, and only 0 is told apart from the other values.
     */
    public LaunchAction(CoroutineScope scope, MutableState state, ChatSession chat, DragSessionState dragState, ChatMemo memo, ChatSettings settings, String chatId, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.chat = chat;
        this.dragState = dragState;
        this.memo = memo;
        this.settings = settings;
        this.chatId = chatId;
    }

    @Override
    public final Object getValue2() {
        byte mode = this.mode;
        UnitValue unitInstance = UnitValue.INSTANCE;
        MutableState state = this.state;
        CoroutineScope coroutineScope = this.scope;
        // Mode 0 passes variant 0 to LaunchBlock and any other mode passes 1. Both branches set
        // state to null before launching and return UnitValue.INSTANCE.
        switch (mode) {
            case 0:
                state.setValue(null);
                ModifierUtils.launch(coroutineScope, null, new LaunchBlock(this.chat, this.dragState, this.memo, this.settings, this.chatId, null, (byte) 0), 3);
                return unitInstance;
            default:
                state.setValue(null);
                ModifierUtils.launch(coroutineScope, null, new LaunchBlock(this.chat, this.dragState, this.memo, this.settings, this.chatId, null, (byte) 1), 3);
                return unitInstance;
        }
    }
}
