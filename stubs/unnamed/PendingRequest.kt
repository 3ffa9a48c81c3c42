// Stand-in: a text context menu session of BasicTextContextMenuProvider (done: completed when the menu closes) under the name PendingRequest.
package unnamed

class PendingRequest {
    @JvmField val done = SuspendDeferred()
}
