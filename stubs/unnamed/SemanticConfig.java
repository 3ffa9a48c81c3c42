// Stand-in: Compose's SemanticsConfiguration under the name SemanticConfig (entries: its properties keyed by SemanticKey, actions as LabeledAction); hands on to androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticConfig {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public SemanticConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> e : real) {
            Object value = e.getValue();
            entries.put(new SemanticKey(e.getKey()),
                    value instanceof androidx.compose.ui.semantics.AccessibilityAction ? LabeledAction.of((androidx.compose.ui.semantics.AccessibilityAction<?>) value) : value);
        }
    }
}
