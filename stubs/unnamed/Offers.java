// Stand-in: kotlinx.serialization's JsonArray under the name Offers (elements); one object with ItemsList, which it extends.
package unnamed;

public class Offers extends ItemsList {
    /** The array's elements. */
    public final java.util.List elements;

    public Offers(java.util.List items) {
        super(items);
        this.elements = content;
    }
}
