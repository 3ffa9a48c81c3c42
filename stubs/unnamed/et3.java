// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the name et3 (a; the field a is SemanticsModifierKt's id counter); hands on to Semantics.semantics (androidx.compose.ui.semantics).
package unnamed;

public final class et3 {
    private et3() {}

    /** The counter semantics ids are drawn from. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    public static bo2 a(bo2 modifier, boolean mergeDescendants, gb1 properties) {
        return Semantics.semantics((Modifier2) modifier, mergeDescendants, properties);
    }
}
