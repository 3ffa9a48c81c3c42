/*
 * Captures one ChatComposables.ChatItemList call and replays it with a new composer. The arity 2
 * given to ArityLambda matches invoke's two arguments, composer then flags.
 */
package unnamed;

/**
 * Restart lambda of ChatComposables.ChatItemList: draws the list again with the captured arguments.
 */
public final class ItemListRestartLambda extends ArityLambda implements BlockSource {
    public final TransitionView chatList;
    public final Modifier2 modifier;
    public final LabelStyle flashingItem;
    public final Callback itemKey;
    public final NoticeBody colors;
    public final int changed;

    public ItemListRestartLambda(TransitionView chatList, Modifier2 modifier, LabelStyle flashingItem, Callback itemKey, NoticeBody colors,
                                 int changed) {
        // Arity two, matching invoke's (composer, flags) pair.
        super(2);
        this.chatList = chatList;
        this.modifier = modifier;
        this.flashingItem = flashingItem;
        this.itemKey = itemKey;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Unlike ItemListRestart this goes through DataStoreFactory.updateChangedFlags, still with
        // the low bit set on the captured changed value.
        ChatComposables.ChatItemList(chatList, modifier, flashingItem, itemKey, colors, composer, DataStoreFactory.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
