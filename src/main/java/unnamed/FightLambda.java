package unnamed;

/**
 * An R8-merged lambda group. Built with (owner, kind):
 * case 2 with the fights controller: the chat keyboard's send action sends the message;
 * case 2 with the fights store: the leave button leaves the running fight;
 * case 3: the edited chat text becomes the message.
 * Built with (onOpenLog, fight, 2): the log button hands the fight to onOpenLog.
 * Built with the seven chat values (ScreenLambda branch 0): the LazyColumn content of the chat
 * list, one item per message of the chat session, its text at most itemWidth wide.
 */
public final class FightLambda implements Callback, ValueProvider, kotlin.jvm.functions.Function0<Object>, gb1 {
    private final Object owner;
    private final Object fight;
    private final byte kind;
    private final Object chatSession;
    private final float itemWidth;
    private final CatColor colors;

    public FightLambda(Object owner, byte kind) {
        this.owner = owner;
        this.fight = null;
        this.kind = kind;
        this.chatSession = null;
        this.itemWidth = 0.0F;
        this.colors = null;
    }

    public FightLambda(Object onOpenLog, Object fight, byte kind) {
        this.owner = onOpenLog;
        this.fight = fight;
        this.kind = kind;
        this.chatSession = null;
        this.itemWidth = 0.0F;
        this.colors = null;
    }

    /** The chat list content; the two chat states, the callback and the label are kept by the caller's keys only. */
    public FightLambda(Object chatState, Object chatState2, Object chatSession, float itemWidth, Object callback, String label, CatColor colors) {
        this.owner = callback;
        this.fight = label;
        this.kind = 0;
        this.chatSession = chatSession;
        this.itemWidth = itemWidth;
        this.colors = colors;
    }

    /** The chat list content: one item per message, keyed by the message id. */
    private Object chatItems(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        for (Object element : (java.util.List<?>) ((ChatSession) chatSession).getMessages()) {
            ChatMessage message = (ChatMessage) element;
            lb1 row = (itemScope, composer, changed) -> {
                UiComposer c = UiComposer.of(composer);
                int flags = (Integer) changed;
                if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    c.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Object width = SizeModifiers.widthIn(ModifierCompanion.instance, 0.0F, itemWidth);
                Texts.text(message.text, width, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypeScale.body, c, 0, 0, 131064);
                return kotlin.Unit.INSTANCE;
            };
            list.item(message.messageId, null, (kotlin.jvm.functions.Function3) new n60(-1370413520, false, row));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }

    /** The callback kinds (the keyboard action's scope, or the edited text, as value). */
    @Override
    public Object invoke(Object value) {
        if (chatSession != null) {
            return chatItems(value);
        }
        switch (kind) {
            case 2:
                ((FightChat) owner).sendMessage();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((FightChat) owner).setMessage(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FightLambda kind " + kind);
        }
    }

    /** The click kinds. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 2 && fight != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) owner).invoke(fight);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2 && owner instanceof FightsStore) {
            ((FightsStore) owner).leaveFight();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FightLambda kind " + kind + " is no click");
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
