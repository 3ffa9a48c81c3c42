// Stand-in: Compose's SemanticsPropertyKey under the name SemanticKey (equal when the real keys are); hands on to androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public final class SemanticKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticKey && ((SemanticKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
