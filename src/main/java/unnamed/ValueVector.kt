package unnamed

/** An animation vector (GameState) under the name ChatComposables.copyVector takes. */
typealias ValueVector = GameState
