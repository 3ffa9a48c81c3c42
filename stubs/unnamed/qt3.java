// Stand-in: Compose's SemanticsPropertyReceiver under the obfuscated name qt3 (f = set); hands on to SemanticsReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver).
package unnamed;

public interface qt3 extends SemanticsReceiver {
    /** set(key, value). */
    default void f(pt3 key, Object value) {
        set(key.real(), value);
    }
}
