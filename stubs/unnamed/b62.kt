// Stand-in: Compose foundation's Orientation under the name b62 (Vertical, Horizontal); mirrors androidx.compose.foundation.gestures.Orientation.
package unnamed

enum class b62 {
    Vertical,
    Horizontal;

    /** The real orientation. */
    fun real(): androidx.compose.foundation.gestures.Orientation = androidx.compose.foundation.gestures.Orientation.valueOf(name)
}
