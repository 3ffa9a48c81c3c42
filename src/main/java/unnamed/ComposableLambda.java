/*
 * Holds a receiver, an optional key, a content value and changed flags, and when invoked with a
 * composer and a changed value dispatches on kind to one of two rendering calls. Kind 0 treats
 * receiver and content as a BadgeState and an Integer and calls ComparisonUtils.renderBadge; any
 * other kind treats them as a LabelState and a ValueProvider and calls StringUtils2.renderLabel.
 */
package unnamed;

public class ComposableLambda implements BlockSource {
    public final byte kind;
    public final Object receiver;
    public final Integer key;
    public final Object content;
    public final short changedFlags;

    public ComposableLambda(Object receiver, Integer key, Object content, int changedFlags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
        this.content = content;
        // Stored as a short, so only the low 16 bits of the int survive; for example 0x10001
        // becomes 1.
        this.changedFlags = ((short) changedFlags);
    }

    /**
     * For the composable lambdas that pass as this name (NoticeBody and its chain: what ComposeRuntime.lambda
     * gives ContentLambda7); they override invoke.
     */
    protected ComposableLambda() {
        this(null, null, null, 0, (byte) 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;

        short modifier = this.changedFlags;
        Object content = this.content;
        Integer key = this.key;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                BadgeState badgeState = (BadgeState) receiver;
                Integer badgeValue = (Integer) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is forced on before RecomposeFlags.updateChangedFlags transforms the
                // stored flags; for example stored flags 4 are passed in as 5.
                ComparisonUtils.renderBadge(badgeState, key, badgeValue, composer, RecomposeFlags.updateChangedFlags(modifier | 1));
                return unitValue;
            }
            default: {
                LabelState labelState = (LabelState) receiver;
                ValueProvider valueProvider = (ValueProvider) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StringUtils2.renderLabel(labelState, key, valueProvider, composer, RecomposeFlags.updateChangedFlags(modifier | 1));
                return unitValue;
            }
        }
    }
}
