// Stand-in support: Compose MutableState's setValue as a Kotlin caller writes it (a call, where Kotlin only shows the value property) for the state name MutableValue; hands on to its value.
package unnamed

fun MutableValue.setValue(newValue: Any?) {
    value = newValue
}
