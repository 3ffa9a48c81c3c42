// Stand-in: Compose's PointerEventTimeoutCancellationException (a pointer wait that timed out) under the name DelayTimeoutException; is androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package unnamed

typealias DelayTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
