// Stand-in: Compose's Composer.Empty (the empty-slot token) under the name EmptyToken (the token's class, a f4, an EmptyMarker and a SlotMarker; every empty-token name hands on to its VALUE); the adapter maps androidx.compose.runtime.Composer.Companion.getEmpty() to it.
package unnamed;

public final class EmptyToken extends f4 implements EmptyMarker, EmptyValue, SlotMarker, ConstantScale {
    public static final EmptyToken VALUE = new EmptyToken();

    private EmptyToken() {}

    /** Maps the real Composer.Empty to the token the first commit compares with. */
    static Object fromReal(Object slot) {
        return slot == androidx.compose.runtime.Composer.Companion.getEmpty() ? VALUE : slot;
    }

    @Override public String toString() { return "Empty"; }

    /** Screen.Companion's page lookup, R8-merged into this class: the tab url's page belongs to (Screen.fromPath), or null. */
    public static Screen screenFor(String url) {
        return Screen.fromPath(url);
    }

    /** screenFor under the name the navigation lambda uses. */
    public static Screen screenForPath(String path) {
        return Screen.fromPath(path);
    }

    /** The suspend step whose frame is SuspendContinuation3 (its locals: a key and an iterator); SuspendContinuation3 only re-enters it and no caller starts it. */
    public Object restart(Object key, Object items, Object continuation) {
        throw new UnsupportedOperationException("EmptyToken.restart: no caller starts it");
    }
}
