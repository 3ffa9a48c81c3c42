// Stand-in: ui's Modifier (the companion, the empty modifier a chain starts from) under the holder Fill; hands on to ModifierCompanion (androidx.compose.ui.Modifier.Companion).
package unnamed

object Fill {
    /** The empty Modifier. */
    @JvmStatic fun modifier(): ModifierCompanion = ModifierCompanion.INSTANCE
}
