// Stand-in: the push SDK's remote config (Omicron) app properties provider (the app's package, or the session counts) under the name AppInfoProvider; plain stand-in.
package unnamed

import android.content.Context

class AppInfoProvider private constructor(private val context: Context?, private val sessions: SessionCounter?) {
    constructor(context: Context) : this(context, null)

    constructor(sessions: SessionCounter) : this(null, sessions)

    fun properties(): Map<String, String> = if (context != null) {
        mapOf("package" to context.packageName)
    } else {
        mapOf("session_count" to sessions!!.currentCount.toString(), "total_session_count" to sessions.totalCount.toString())
    }
}
