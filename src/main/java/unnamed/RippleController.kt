package unnamed

/**
 * Draws a ripple for each interaction event (PushSuspendTask entry 7 takes the events while its scope is active):
 * the events' queue, the density the radius and stroke are converted with, the shape, and the job running it.
 */
abstract class RippleController(
    @JvmField val interactions: EventChannel,
    @JvmField val density: Density,
    @JvmField val shape: Any?,
) {
    @JvmField
    var activeJob: Any? = null

    /** Draws the ripple of one event: Unit or COROUTINE_SUSPENDED. */
    abstract fun drawRipple(shape: Any?, event: RippleEvent, radius: Float, strokeWidth: Float, completion: kotlin.coroutines.Continuation<*>): Any?

    /** The screen density: dp to px. */
    class Density(@JvmField val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }
}

/** One interaction a RippleController draws. */
open class RippleEvent
