package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf

/** The finds of an event: what the player picked, the errors to show and the busy flag. */
open class FindsViewModel {
    val pickStates = mutableStateMapOf<Int, Any>()
    val errors = EventSink()
    val refresher = Refresher()
    val busy = mutableStateOf(false)

    /** Escapes one path segment. */
    fun encodeSegment(segment: String): String = Uri.encode(segment)

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    /** Loads the finds again. */
    open fun reload() {
        refresher.trigger()
    }

    /** Bumps a counter the list observes, so it reads again. */
    class Refresher {
        val count = androidx.compose.runtime.mutableIntStateOf(0)

        fun trigger() {
            count.intValue = count.intValue + 1
        }
    }
}
