// Stand-in: the completion callback passed with an emitted interaction (a () -> Unit) under the name DoneCallback.
package unnamed

fun interface DoneCallback {
    fun onDone()
}
