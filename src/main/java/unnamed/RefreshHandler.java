package unnamed;

/**
 * Kind 23: the style function of a text link; gives the style merged from the link's styles for
 * its current focus, hover and press state.
 */
public final class RefreshHandler implements gb1 {
    public final ti3 ref;
    public final Object owner;
    public final Object style;
    public final byte kind;

    public RefreshHandler(ti3 ref, Object owner, Object style, byte kind) {
        this.ref = ref;
        this.owner = owner;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object j(Object range) {
        return style;
    }
}
