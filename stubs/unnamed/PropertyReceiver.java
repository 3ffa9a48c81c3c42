// Stand-in: Compose's SemanticsPropertyReceiver under the name PropertyReceiver (set with a pt3 key); hands on to androidx.compose.ui.semantics.SemanticsPropertyReceiver through SemanticsReceiver.
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver {
    /** this[key] = value, on the real key. */
    default void set(pt3 key, Object value) {
        set(key.real(), value);
    }
}
