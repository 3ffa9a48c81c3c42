// Stand-in: kotlin.jvm.functions.Function2 under the name BlockSource (composable bodies); hands on to Function2.
package unnamed;

public interface BlockSource extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The body under the name some implementers give it; by default the call itself. */
    default Object draw(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The call under the name AddressRouter's sink gives it; the result is dropped. */
    default void accept(Object first, Object second) {
        invoke(first, second);
    }

    /** The body called with a changed mask (render(composer, changed)). */
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
