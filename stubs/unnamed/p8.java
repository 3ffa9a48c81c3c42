// Stand-in: Material3's AnchoredDraggableState (the state a SheetState drives) under the obfuscated name p8 (g = currentValue state, i = offset, d() = the anchors, a = anchor map).
package unnamed;

public class p8 {
    /** The current anchored value, as a state. */
    public final androidx.compose.runtime.MutableState<Object> g =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The offset in pixels (NaN until the anchors are known). */
    public final Offset i = new Offset();

    private final Anchors anchors = new Anchors();

    /** The anchors. */
    public Anchors d() {
        return anchors;
    }

    /** The offset: e = its value. */
    public static final class Offset {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

        public float e() {
            return real.getFloatValue();
        }
    }

    /** The anchors: a = each value's position. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
    }

    /** confirmValueChange: whether the state may settle at a value (j(value) is TRUE); by default any. */
    public gb1 d = value -> Boolean.TRUE;
}
