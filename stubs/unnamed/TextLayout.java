// Stand-in: Compose's Offset boxed (the text handle position) under the name TextLayout; holds the packed Offset.
package unnamed;

public final class TextLayout {
    public final long packed;

    public TextLayout(long packed) {
        this.packed = packed;
    }
}
