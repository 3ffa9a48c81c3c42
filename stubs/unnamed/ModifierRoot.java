// Stand-in: Compose's Modifier.Companion under the name ModifierRoot; hands on to androidx.compose.ui.Modifier.Companion.
package unnamed;

public interface ModifierRoot extends yn2, EmptyModifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
    ModifierRoot instance = ModifierCompanion.INSTANCE;
}
