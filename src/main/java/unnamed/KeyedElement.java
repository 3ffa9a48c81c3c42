/*
 * Lite message builder whose clone returns copy() and whose key is the default instance.
 */
package unnamed;

public final class KeyedElement extends LiteBuilder implements LiteMessageSource {
    @Override
    public final Object clone() {
        return copy();
    }

    public KeyedElement(LiteMessage b) {
        super(b);
    }

    @Override
    public final LiteMessage getKey() {
        return defaultInstance;
    }
}
