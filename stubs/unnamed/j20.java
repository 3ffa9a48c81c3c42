// Stand-in: Compose's semantics modifier element built from its properties block under the name j20 (the refresh arrow's merged semantics); hands on to Semantics.semantics (androidx.compose.ui.semantics).
package unnamed;

public final class j20 implements ModifierRoot {
    private final Object properties;

    public j20(Object properties) {
        this.properties = properties;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return Semantics.semantics(ModifierCompanion.INSTANCE, true, properties).real();
    }
}
