// Stand-in: Compose's SemanticsPropertyKey (name, whether it matters for accessibility, merge policy) under the obfuscated name pt3; hands on to androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public class pt3 {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;
    private androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    public pt3(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /** The real key (one per stand-in). */
    @SuppressWarnings("unchecked")
    public synchronized androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real() {
        if (real == null) {
            real = mergePolicy == null
                    ? new androidx.compose.ui.semantics.SemanticsPropertyKey<>(name, isImportantForAccessibility)
                    : new androidx.compose.ui.semantics.SemanticsPropertyKey<>(name, isImportantForAccessibility,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) mergePolicy, null);
        }
        return real;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }

    /** A stand-in for an existing real key (e.g. one of SemanticsActions), so set() uses that very key. */
    public pt3(androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real) {
        this(real.getName(), false, null);
        this.real = real;
    }
}
