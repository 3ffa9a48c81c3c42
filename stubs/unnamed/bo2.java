// Stand-in: Compose's Modifier under the obfuscated name bo2 (a = foldIn, b = any, c = then); hands on to androidx.compose.ui.Modifier.
package unnamed;

public interface bo2 extends ColorKey2 {

    /** foldIn over this modifier as one element. */
    default Object a(kb1 operation, Object initial) {
        return operation.g(initial, this);
    }

    /** any: whether the predicate holds for this modifier as one element. */
    default boolean b(gb1 predicate) {
        return (Boolean) predicate.j(this);
    }

    /** then. */
    default bo2 c(bo2 other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
