/*
 * Restart lambda for EventStyles.EventCaption. It keeps every argument of a caption call and, when
 * invoked with a composer, repeats the call with the same text, modifier, line count, font size,
 * color content and overflow mode.
 */
package unnamed;

public final class TextContent implements BlockSource {
    public final String text;
    public final Modifier2 modifier;
    public final byte maxLines;
    public final float fontSize;
    public final BlockSource colorContent;
    public final short flags;
    public final byte overflowMode;

    public TextContent(String text, Modifier2 modifier, int maxLines, float fontSize, BlockSource colorContent, int flags, int overflowMode) {
        this.text = text;
        this.modifier = modifier;
        // Narrowed to a byte: 15 stays 15, but values past 127 wrap, so 200 becomes -56.
        this.maxLines = (byte) maxLines;
        this.fontSize = fontSize;
        this.colorContent = colorContent;
        this.flags = (short) flags;
        this.overflowMode = (byte) overflowMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bc1 composer = (bc1) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the low bit before c62.A, so flags 18 become 19.
        int updatedFlags = c62.A(this.flags | 1);
        EventStyles.EventCaption(this.text, this.modifier, this.maxLines, this.fontSize, this.colorContent, composer, updatedFlags, this.overflowMode);
        return UnitValue.INSTANCE;
    }
}
