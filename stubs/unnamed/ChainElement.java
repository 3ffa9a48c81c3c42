// Stand-in: a chained element (Modifier.then-like combine) under the name ChainElement.
package unnamed;

public class ChainElement {
    public final Object element;
    public final ChainElement next;

    public ChainElement(Object element, ChainElement next) {
        this.element = element;
        this.next = next;
    }

    /** this then other: a chain with other after this. */
    public ChainElement combine(ChainElement other) {
        return other == null ? this : new ChainElement(element, next == null ? other : next.combine(other));
    }
}
