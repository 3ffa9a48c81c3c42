// Stand-in: the push SDK's device id provider under the name DeviceIdSource; asks the initializer.
package unnamed

class DeviceIdSource(private val initializer: PushSdkInitializer, private val kind: Int) {
    fun deviceId(): String = initializer.deviceId()
}
