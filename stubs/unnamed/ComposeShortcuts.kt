// Stand-in: Compose runtime's Updater.set of the composite key hash and a grouped stringResource (R8-merged) under the name ComposeShortcuts; hands on to ComposeHelpers.
package unnamed

object ComposeShortcuts {
    /** Sets the node's composite key hash when it changed (Updater.set(hash, setter) and the reuse block). */
    @JvmStatic fun setCompositeHash(hash: Int, composer: UiComposer, setter: Any?, composer2: UiComposer, block: Any?) =
        ComposeHelpers.applyKeyHash(hash, composer, setter, composer2, block)

    /** stringResource(id) inside a replace group of the given key. */
    @JvmStatic fun groupedString(composer: UiComposer, key: Int, id: Int, composer2: UiComposer, node: Boolean): String =
        ComposeHelpers.groupedString(composer, key, id, composer2, node)
}
