// Stand-in: WorkManager's WorkSpec as a work request builder fills it (input, constraints, backoff policy as R8 keeps an enum: ordinal + 1, backoff delay in ms, initial delay in ms) under the name WorkDefinition; DelayedWorkBuilder.build hands it on to androidx.work.
package unnamed

class WorkDefinition {
    @JvmField
    var input: WorkInputData? = null

    @JvmField
    var constraints: WorkConstraints? = null

    @JvmField
    var backoffPolicy: Int = 1

    @JvmField
    var backoffDelay: Long = 30000L

    @JvmField
    var initialDelay: Long = 0L

    companion object {
        /** The WorkSpec defaults read before the backoff is set: the shortest backoff WorkManager allows, in ms. */
        @JvmField
        val defaultFlags: Long = androidx.work.WorkRequest.MIN_BACKOFF_MILLIS
    }
}
