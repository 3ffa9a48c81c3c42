// Stand-in: Compose's Modifier.Companion under the name BaseModifier; hands on to ModifierCompanion (androidx.compose.ui.Modifier.Companion).
package unnamed;

public final class BaseModifier {
    private BaseModifier() {}

    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
