// Stand-in: the push SDK's deferred stop of its messaging service (each event moves the stop later) under the name StopScheduler; hands on to android.os.Handler on the main looper and Service.stopSelf.
package unnamed

import android.app.Service
import android.os.Handler
import android.os.Looper

class StopScheduler(private val service: Service) {
    private val handler = Handler(Looper.getMainLooper())
    private val stop = Runnable { service.stopSelf() }

    /** Stops the service delayMillis from now, unless another call comes first. */
    fun scheduleStop(delayMillis: Long) {
        handler.removeCallbacks(stop)
        handler.postDelayed(stop, delayMillis)
    }

    /** Drops a pending stop (the service is going away). */
    fun cancel() {
        handler.removeCallbacks(stop)
    }
}
