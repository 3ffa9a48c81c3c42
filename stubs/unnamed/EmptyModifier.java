// Stand-in: Compose's Modifier.Companion (the empty modifier) under the name EmptyModifier (one link of the modifier name chain, below ModifierRoot); hands on to ModifierCompanion.INSTANCE.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
