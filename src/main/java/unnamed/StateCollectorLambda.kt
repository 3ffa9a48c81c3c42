package unnamed

// Hands the target to the source's collector and returns what it yields.
fun collectFrom(source: StateSource): suspend EmitTarget.() -> Any? = {
    StateFlowFactory.collect(this, source)
}

// Reports every value received in the initial phase to the observable.
fun observeInitial(observable: Observable): suspend EmitTarget.() -> Unit = {
    while (true) {
        val result = awaitNext(StateSource.Initial)
        // Emits true while unresolved; the loop ends only through cancellation or an exception.
        observable.emit(!EmitResults.isResolved(result))
    }
}
