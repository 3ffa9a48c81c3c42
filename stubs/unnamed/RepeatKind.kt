// Stand-in: animation-core's RepeatMode under the name RepeatKind (Restart, Reverse); mirrors androidx.compose.animation.core.RepeatMode.
package unnamed

enum class RepeatKind {
    Restart,
    Reverse;

    /** The real repeat mode. */
    fun real(): androidx.compose.animation.core.RepeatMode = androidx.compose.animation.core.RepeatMode.valueOf(name)
}
