// Stand-in: Compose's text-input session controller under the name InputController: the host and the scope of the active session.
package unnamed

open class InputController(val host: InputHost) {
    var activeScope: InputScope? = null
}
