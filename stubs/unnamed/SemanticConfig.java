// Stand-in: Compose's SemanticsConfiguration under the name SemanticConfig (entries: its properties keyed by SemanticKey, actions as LabeledAction; lookup/has as properties); hands on to androidx.compose.ui.semantics.SemanticsConfiguration.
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

    /** The properties as the accessibility helpers (ChatComposables.describeState...) read them: lookup and has. */
    public final SemanticConfig properties = this;

    /** The value of key, or null: a Role as SemanticRole, annotated strings (one or a list) as RichText. */
    public Object lookup(SemanticKey key) {
        return codeValue(entries.get(key));
    }

    /** Whether the configuration holds key. */
    public boolean has(SemanticKey key) {
        return entries.containsKey(key);
    }

    private static Object codeValue(Object value) {
        if (value instanceof androidx.compose.ui.text.AnnotatedString) {
            return new RichText((androidx.compose.ui.text.AnnotatedString) value);
        }
        if (value instanceof java.util.List) {
            java.util.ArrayList<Object> list = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) value) {
                list.add(codeValue(item));
            }
            return list;
        }
        if (value instanceof androidx.compose.ui.semantics.Role) {
            return SemanticRole.of(value);
        }
        return value;
    }
}
