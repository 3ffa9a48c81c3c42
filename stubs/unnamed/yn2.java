// Stand-in: Compose's Modifier.Companion under the obfuscated name yn2 (a = the empty modifier); hands on to androidx.compose.ui.Modifier.Companion.
package unnamed;

public interface yn2 extends bo2 {
    yn2 a = ModifierCompanion.INSTANCE;
}
