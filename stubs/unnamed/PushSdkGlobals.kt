// Stand-in: the push SDK's globals (its handler) under the name PushSdkGlobals; plain stand-in.
package unnamed

object PushSdkGlobals {
    @JvmStatic
    var handler: SdkHandler? = null
}
