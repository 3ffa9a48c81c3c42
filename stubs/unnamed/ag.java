// Stand-in: Kotlin lambda constants of DataStore and the push SDK (joinToString transforms) under the name ag; kotlin.jvm.functions.Function1.
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ag implements Function1<Object, CharSequence> {
    /** Preferences.toString: one "  key = value" line per entry. */
    public static final ag C = new ag(0);
    /** A manifest in the "more than one manifest" message: its text form. */
    public static final ag H = new ag(1);

    public final int kind;

    public ag(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object o) {
        if (kind == 0) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            Object value = entry.getValue();
            String text = value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value);
            return "  " + entry.getKey() + " = " + text;
        }
        return String.valueOf(o);
    }
}
