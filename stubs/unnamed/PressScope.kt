// Stand-in: Compose foundation's PressGestureScope under the name PressScope; hands on to androidx.compose.foundation.gestures.PressGestureScope.
package unnamed

interface PressScope : androidx.compose.foundation.gestures.PressGestureScope
