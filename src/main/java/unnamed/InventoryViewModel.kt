package unnamed

/** The inventory view model under the name ItemActionLambda's item actions (kinds 0 to 3) cast their owner to: DataViewModel. */
typealias InventoryViewModel = DataViewModel
