// Stand-in: the push SDK's cleanup of the push token once no push host is installed (the token the SDK holds, its remote config, its logger, its token repository) under the name TokenCleanup; start runs PushSuspendTask label 13, and tokens are deleted at the push host stand-in (com.vk.push.host.PushHost).
package unnamed

import android.util.Log
import com.vk.push.host.PushHost
import ru.rustore.sdk.pushclient.internal.work.DeletePushTokenIfNoHostsWorker

class TokenCleanup {
    @JvmField
    val tokenSource = TokenSource()

    @JvmField
    val config = CleanupConfig()

    @JvmField
    val logger = LoggerFactory("VkpnsClientSdk", Log.INFO)

    @JvmField
    val repository = TokenRepository()

    /** Label 13 in the SDK's scope: the token is deleted by the worker after the configured delay, or at once. */
    fun start() {
        CoroutineBuilders.launchDefault(PushClient.scope, null, PushSuspendTask(this, null, 13), 2)
    }

    /** The push token the SDK got from the push host ("" when it holds none). */
    class TokenSource {
        fun fetchToken(continuation: kotlin.coroutines.Continuation<*>): Any? = PushHost.heldToken() ?: ""
    }

    /** The SDK's remote config: no config server here, so each key gives its default. */
    class CleanupConfig {
        fun getInt(key: ConfigKeys.Key, continuation: kotlin.coroutines.Continuation<*>): Any? = key.defaultValue
    }

    /** Deletes a push token at the push host; the outcome is Unit, or the failure as a kotlin.Result failure (jm3). */
    class TokenRepository : DeletePushTokenIfNoHostsWorker.TokenRemover {
        fun deleteToken(token: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
            try {
                PushHost.deleteToken(token)
                jf4.a
            } catch (e: Exception) {
                jm3(e)
            }

        override fun a(token: String, continuation: oa0): Any? = deleteToken(token, continuation)
    }
}
