// Stand-in: the push SDK's global handler under the name SdkHandler; plain stand-in.
package unnamed

class SdkHandler(val kind: Int)
