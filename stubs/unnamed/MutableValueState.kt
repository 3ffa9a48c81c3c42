// Stand-in: Compose's MutableState under the name MutableValueState; hands on to MutableState (a real snapshot state).
package unnamed

typealias MutableValueState = MutableState
