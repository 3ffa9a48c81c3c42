package unnamed

/** A panel that is prepared and then finished in one go. */
open class PanelController {
    var prepared: Boolean = false
    var finished: Boolean = false

    open fun prepare() {
        prepared = true
    }

    open fun finish() {
        finished = true
    }
}
