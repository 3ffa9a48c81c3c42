// Stand-in: an R8-merged base under the name StateHolder3: kotlinx.serialization's SerialKind (the kind nu3 and the descriptors carry; DefaultSlot, ListKind... extend it), Compose's mutableStateOf factories and OkHttp's WebSocketListener (SubscribeCommand extends it; listener() is the real one); hands on to kotlinx.serialization.descriptors.SerialKind, MutableState/StateFactory (androidx.compose.runtime.SnapshotStateKt) and okhttp3.WebSocketListener.
@file:Suppress(
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE",
    "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE",
    "INVISIBLE_REFERENCE",
    "INVISIBLE_MEMBER",
    "SEALED_SUPERTYPE",
    "SEALED_CLASS_CONSTRUCTOR_CALL",
)

package unnamed

import kotlinx.serialization.descriptors.SerialKind

/**
 * A SerialKind of the code's own (Java code can't extend the sealed SerialKind, so the one subclass is made here).
 * [caseId] is the R8 case number the subclass passes up. A subclass that stands for one of kotlinx's own kinds
 * overrides [real] so code that hands a descriptor to real kotlinx.serialization can pass the real kind on.
 */
open class StateHolder3(@JvmField val caseId: Byte) : SerialKind(), k82 {

    /** The kotlinx.serialization kind this stands for; itself unless a subclass maps it to one of kotlinx's kinds. */
    open fun real(): SerialKind = this

    // As OkHttp's WebSocketListener (SubscribeCommand): the callbacks under the code's names, each a no-op here.

    /** onOpen: the socket is open (the server's upgrade response given). */
    open fun sendSubscribe(ws: yh3, response: dm3) {}

    /** onMessage: a text frame. */
    open fun onMessage(ws: yh3, text: String) {}

    /** onClosing: the server asked to close, with its reason. */
    open fun onClosing(ws: yh3, code: String) {}

    /** onFailure: the socket failed (no server response, or the one that failed the upgrade). */
    open fun onFailure(ws: yh3, error: Throwable, response: dm3?) {}

    /**
     * The real okhttp3.WebSocketListener that hands each callback on to this one, the socket and response wrapped
     * in the code's names. A close the server asks for is answered (code 1000) before [onClosing] hears of it.
     */
    fun listener(): okhttp3.WebSocketListener {
        val self = this
        return object : okhttp3.WebSocketListener() {
            override fun onOpen(webSocket: okhttp3.WebSocket, response: okhttp3.Response) =
                self.sendSubscribe(yh3(webSocket), dm3(response))

            override fun onMessage(webSocket: okhttp3.WebSocket, text: String) = self.onMessage(yh3(webSocket), text)

            override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
                self.onClosing(yh3(webSocket), reason)
            }

            override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: okhttp3.Response?) =
                self.onFailure(yh3(webSocket), t, dm3.of(response))
        }
    }

    companion object {
        /** The app scope's parent: a StateHolder standing as a SupervisorJob (AppContainer). */
        @JvmStatic
        fun create(): StateHolder = StateHolder(null).also { it.job = kotlinx.coroutines.SupervisorJob() }

        /** mutableStateOf(value) as the Java callers type it (MutableState2 and the rest of the state chain). */
        @JvmStatic
        @JvmName("newState")
        fun newStateOf(value: Any?): z62 = MutableState.of(value)

        /** mutableStateOf(value), typed for Kotlin callers. */
        @JvmName("newStateTyped")
        fun <T> newState(value: T): androidx.compose.runtime.MutableState<T> = StateFactory.create(value)

        @JvmStatic
        fun of(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun r(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun stateOf(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun mutableStateOf(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun mutableState(value: Any?): z62 = MutableState.of(value)
    }
}
