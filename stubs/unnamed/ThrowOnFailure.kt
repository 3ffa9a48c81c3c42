// Stand-in: kotlin's Result.throwOnFailure (kotlin.ResultKt, internal to the stdlib) as the extension state machines call on their resumed result; hands on to ResultChecks.throwOnFailure.
package unnamed

/** Rethrows the failure a resumed result carries; a plain value passes. */
fun Any?.throwOnFailure() {
    ResultChecks.throwOnFailure(this)
}
