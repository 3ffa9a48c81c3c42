// Stand-in: Compose's SemanticsConfiguration (the properties set on it, clearing and merging flags) under the name SemanticsSettings; hands on to androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public class SemanticsSettings implements SemanticsReceiver {
    /** The real configuration the properties go to. */
    public final androidx.compose.ui.semantics.SemanticsConfiguration configuration = new androidx.compose.ui.semantics.SemanticsConfiguration();
    /** isClearingSemantics. */
    public boolean clearing;
    /** isMergingSemanticsOfDescendants. */
    public boolean merging;
    /** The properties set so far, by key (real keys, or the code's pt3 keys). */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        configuration.set(key, value);
        properties.put(key, value);
    }

    /** Sets a property under one of the code's keys (its real key gets the value too). */
    public void set(pt3 key, Object value) {
        configuration.set(key.real(), value);
        properties.put(key, value);
    }
}
