package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

/**
 * Two uses meet under this name. On the map it is the marker of an object that is cleared rather
 * than opened (objectId), or of the points of a clear action. As the chat tab's live connection it
 * keeps the connecting flag, the status, the subscription and the listening job.
 */
open class ClearMarker() {
    @JvmField
    var objectId: Int = 0
    var points: List<*>? = null

    constructor(objectId: Int) : this() {
        this.objectId = objectId
    }

    constructor(points: List<*>?) : this() {
        this.points = points
    }

    var connecting: Boolean = false
    open val scope: CoroutineScope by lazy { MainScope() }
    val status = mutableStateOf<ConnectionStatus?>(null)
    var subscribed: Boolean = false
    var listenJob: Job? = null

    fun setStatus(value: ConnectionStatus?) {
        status.value = value
    }

    open fun subscribe() {
        subscribed = true
    }

    /** Opens the connection; the chat's connection class does the work. */
    open suspend fun connect() {
        connecting = false
    }

    /** Receives until cancelled; the chat's connection class does the work. */
    open suspend fun listen() {
    }

    open fun disconnect() {
        listenJob?.cancel()
        listenJob = null
        subscribed = false
        connecting = false
    }
}
