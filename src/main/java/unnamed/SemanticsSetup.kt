package unnamed

/** The remembered semantics blocks under the name ChatComposables.fightsPanel builds them by (kind 22: its title is a heading). */
typealias SemanticsSetup = ClickCallback
