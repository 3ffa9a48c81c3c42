/*
 * Callback holding an editor, a start and end offset and a style. j casts its argument to o52 and
 * calls a() on it, then passes all four values to eo0.N together with 0.0F and 104, and returns
 * jf4.a.
 */
package unnamed;

public final class ApplyStyleAction implements gb1 {
    public final long startOffset;
    public final ct editor;
    public final bw4 style;
    public final long endOffset;

    public ApplyStyleAction(c04 editor, long startOffset, long endOffset, bw4 style) {
        this.editor = editor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
    }

    @Override
    public final Object j(Object scope) {
        o52 builder = (o52) scope;
        builder.a();
        eo0.N(builder, this.editor, this.startOffset, this.endOffset, 0.0F, this.style, 104);
        return jf4.a;
    }
}
