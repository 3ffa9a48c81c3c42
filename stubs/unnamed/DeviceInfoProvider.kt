// Stand-in: the push SDK's remote config (Omicron) device properties provider under the name DeviceInfoProvider; reads android.os.Build.
package unnamed

import android.content.Context

class DeviceInfoProvider(private val context: Context, private val deviceIdProvider: DeviceIdSource?) {
    fun properties(): Map<String, String> = mapOf(
        "device_model" to android.os.Build.MODEL,
        "os_version" to android.os.Build.VERSION.RELEASE.orEmpty(),
    )
}
