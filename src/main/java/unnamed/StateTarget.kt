package unnamed

/** Where StateSetter stores the value it emitted: kind 0 writes primary, other kinds secondary. */
class StateTarget {
    var primary: StateValue? = null
    var secondary: StateValue? = null
}

/** StateSetter's timing: how long a value settles before it is emitted and stored. */
object StateTiming {
    const val settleDelay: Long = 300L
}

/** EventFlowHolder's emit under the suspend shape StateSetter calls it with: a state value into its events flow. */
suspend fun EventFlowHolder.emit(value: StateValue) {
    events.emit(value)
}
