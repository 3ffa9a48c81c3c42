// Stand-in: the push SDK's environment setting under the name PushEnvironment; plain stand-in.
package unnamed

enum class PushEnvironment {
    DEFAULT,
}
