// Stand-in: the push SDK's initializer (context, OkHttp client, log context, scope) under the name PushSdkInitializer; plain stand-in.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

open class PushSdkInitializer(
    val context: Context,
    val httpClient: okhttp3.OkHttpClient?,
    val scope: CoroutineScope,
    val logContext: Any? = null,
) {
    /** Hours between config fetches. */
    open fun loadUpdateIntervalHours(): Any? = 24

    open fun deviceId(): String = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: ""

    /** Starts the push SDK once its config is set up; the stand-in has nothing to start. */
    open suspend fun start() {
    }
}
