package unnamed

/** The signed-in devices' element serializer under the name DataFetcher decodes the sessions list by: Device's. */
object SessionItem {
    @JvmStatic
    fun serializer(): KSerializer = SerialBridge.serializer(Device.serializer())
}
