package unnamed

/** The asynchronous part of a broadcast receiver's work (SuspendActions entry 11 runs it under a 9 s timeout). */
interface ReceiverWork {
    suspend fun run()
}
