// Stand-in: Compose's Modifier.Companion under the name ModifierCompanion, and the one class of every modifier name; hands on to androidx.compose.ui.Modifier.
package unnamed;

/**
 * The instance class of the modifier name chain: it carries a real modifier. INSTANCE (and its other names)
 * carries Modifier.Companion, the empty modifier; of(m) wraps any real modifier.
 */
public final class ModifierCompanion implements ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(androidx.compose.ui.Modifier.Companion);
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    private final androidx.compose.ui.Modifier real;

    private ModifierCompanion(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The stand-in for a real modifier (the empty one maps to INSTANCE). */
    public static ModifierCompanion of(androidx.compose.ui.Modifier m) {
        if (m instanceof ModifierCompanion) return (ModifierCompanion) m;
        androidx.compose.ui.Modifier r = Modifier2.unwrap(m);
        return r == androidx.compose.ui.Modifier.Companion ? INSTANCE : new ModifierCompanion(r);
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }

    @Override
    public ModifierCompanion then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier o = Modifier2.unwrap(other);
        if (o == androidx.compose.ui.Modifier.Companion) return this;
        return of(real.then(o));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion && ((ModifierCompanion) other).real.equals(real);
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
