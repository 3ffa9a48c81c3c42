/*
 * Takes the horizontal or vertical part of the stored offset, depending on view.d, runs it through
 * view.e and ld4.x0 with state.b, and writes the result into slot.f.
 */
package unnamed

class AxisAnimation(
    private val view: mr3,
    private val slot: wi3,
    private val offset: Long
) {
    suspend operator fun invoke(receiver: kr3) {
        val isHorizontal = view.d == t13.Horizontal
        val startValue = c82(view, receiver, 1)
        val state = view.c_2
        // Read before slot.f is reassigned, so the new value is built from the old one.
        val currentOffset = slot.f
        val targetPx = view.e(
            if (isHorizontal) ai4.b(offset) else ai4.c(offset)
        )

        val appliedOffset = ld4.x0(
            state.b,
            ff0(targetPx, state, startValue, null)
        )
        val resolvedOffset = view.e(appliedOffset)

        slot.f = if (view.d == t13.Horizontal) {
            ai4.a(currentOffset, resolvedOffset, 0.0f, 2)
        } else {
            ai4.a(currentOffset, 0.0f, resolvedOffset, 1)
        }
    }
}
