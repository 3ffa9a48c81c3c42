package unnamed

/**
 * An indication node as its interaction-collecting step sees it: t.a is the interactions flow,
 * update takes the pressed, hovered and focused flags that follow from them.
 */
interface af0 {
    val t: Source

    fun update(pressed: Boolean, hovered: Boolean, focused: Boolean)

    /** The interaction source: a is its interactions flow. */
    interface Source {
        val a: Any?
    }
}
