// Stand-in: Compose's SemanticsProperties under the obfuscated name nt3 (u = TraversalIndex); hands on to androidx.compose.ui.semantics.SemanticsProperties.
package unnamed;

public final class nt3 {
    private nt3() {}

    /** SemanticsProperties.TraversalIndex. */
    public static final pt3 u = new pt3("TraversalIndex", false, null) {
        @Override
        @SuppressWarnings("unchecked")
        public synchronized androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real() {
            return (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) (Object)
                    androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();
        }
    };
}
