// Stand-in: the host a text-input session runs on (Compose's PlatformTextInputSession) under the name InputHost.
package unnamed

open class InputHost
