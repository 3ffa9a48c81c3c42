/*
 * Captures the arguments of one drawItem call so the UI composer can run it again later. invoke
 * receives the composer and a change value, and replays the stored arguments with updated changed
 * flags.
 */
package unnamed;

public final class DelayedCall implements BlockSource {
    public final int first;
    public final String text;
    public final int second;
    public final boolean flag;
    public final BlockSource content;
    public final short changedFlags;
    public final byte defaultFlags;

    public DelayedCall(int first, String text, int second, boolean flag, BlockSource content, int changedFlags, int defaultFlags) {
        this.first = first;
        this.text = text;
        this.second = second;
        this.flag = flag;
        this.content = content;
        // The flags are narrowed to short and byte, so only their low 16 and 8 bits are kept.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored changed flags is set before they pass through
        // updateChangedFlags.
        int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        ComparisonUtils.drawItem(this.first, this.text, this.second, this.flag, this.content, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
