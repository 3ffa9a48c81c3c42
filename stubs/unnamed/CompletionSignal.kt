// Stand-in: the text toolbar's session (completed when its action mode ends) under the name CompletionSignal (deferred).
package unnamed

class CompletionSignal {
    @JvmField val deferred = SuspendDeferred()
}
