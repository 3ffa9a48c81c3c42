/*
 * Draws one selectable chat row as a composable block. The constructor stores the row's id, flags
 * and handler, and invoke hands them with the composer to FightComponentsKt.SelectableItem.
 */
package unnamed;

public final class ChatInvoker implements BlockSource {
    public final String chatId;
    public final boolean enabled;
    public final boolean muted;
    public final ValueProvider handler;

    public ChatInvoker(String str, boolean z, boolean z2, ValueProvider valueProvider, int changed) {
        this.chatId = str;
        this.enabled = z;
        this.muted = z2;
        this.handler = valueProvider;
    }

    /**
     * The first argument must be the Composer. The second must be a non-null Integer, which is
     * checked but not used. The changed flags come from the fixed value 1, not from the caller.
     */
    @Override // unnamed.BlockSource
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iChangedFlags = ComposeHelpers.changedFlags(1);
        FightComponentsKt.SelectableItem(this.chatId, this.enabled, this.muted, this.handler, composer, iChangedFlags);
        return UnitValue.INSTANCE;
    }
}
