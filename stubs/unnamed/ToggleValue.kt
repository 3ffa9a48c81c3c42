// Stand-in: compose-ui's ToggleableState (On, Off, Indeterminate) under the name ToggleValue; hands on to androidx.compose.ui.state.ToggleableState.
package unnamed

typealias ToggleValue = androidx.compose.ui.state.ToggleableState
