// Stand-in: Compose's Velocity (a value class over a packed long) under the name PackedVector; is androidx.compose.ui.unit.Velocity.
package unnamed

typealias PackedVector = androidx.compose.ui.unit.Velocity
