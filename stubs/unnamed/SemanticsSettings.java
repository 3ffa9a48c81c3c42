// Stand-in: Compose's SemanticsConfiguration (the properties set on it, clearing and merging flags) under the name SemanticsSettings; hands on to androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public class SemanticsSettings implements SemanticsReceiver {
    /** The real configuration the properties go to. */
    public final androidx.compose.ui.semantics.SemanticsConfiguration configuration = new androidx.compose.ui.semantics.SemanticsConfiguration();
    /** isClearingSemantics. */
    public boolean clearing;
    /** isMergingSemanticsOfDescendants. */
    public boolean merging;

    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        configuration.set(key, value);
    }
}
