/*
 * Handles each value a flow collector emits, with caseId choosing among four behaviours and the
 * four captured values typed differently per case. Case 0 keeps only one child job running: before
 * launching a job for the new value, it cancels the previous job and waits for it. Case 1 shows or
 * hides an anchored element from a Boolean. Case 2 counts start and end interactions into three
 * flags on a node. Any other caseId launches a focus job when focus is gained. Every case returns
 * Unit.
 */
package unnamed

/**
 * Flow collector shared by several call sites. [caseId] selects the behaviour and
 * the four captured values are interpreted differently in each case.
 */
class ScopedLaunchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseId: Byte,
) : SuspendAction {
    override suspend fun invoke(value: Any?): Any? {
        val s = caseId.toInt()
        return when (s) {
            0 -> {
                // Cancel and await the previous child before launching a new one for this value.
                val holder = first as ValueRef
                (holder.value as ChildJob?)?.let {
                    it.cancel(FlowChildCancelledException("Child of the scoped flow was cancelled", 0))
                    // join waits until the cancelled child has finished, so its block is done
                    // before the block for the new value is launched.
                    it.join()
                }
                // The holder keeps the new job so the next value can cancel it; for the first
                // value holder.value is null and nothing is cancelled.
                holder.value = Coroutines.launch(
                    second as LaunchScope,
                    null,
                    ScopedLaunchBlock(third as LatestTransformFlow, fourth as SuspendAction, value, null),
                    1,
                )
                Unit
            }
            1 -> {
                val succeeded = value as Boolean
                val connection = third as Connection
                val node = first as AttachableNode
                // The element is shown only when the value is true and the node is attached; a
                // false value or a detached node hides it.
                if (succeeded && node.isAttached()) {
                    Delay.show(second as Anchor, node, connection.current(), fourth as LayoutInfo, connection.config)
                } else {
                    Delay.hide(node)
                }
                Unit
            }
            2 -> {
                // Count start/end events per interaction kind and redraw when a flag flips.
                val collected = value
                val dragCount = third as IntHolder
                val focusCount = second as IntHolder
                val pressCount = first as IntHolder
                var changed = false
                // Events of other types change no count, but the flags below are still recomputed
                // from the current counts.
                when (collected) {
                    is PressStart -> pressCount.count++
                    is PressEnd -> pressCount.count--
                    is PressCancel -> pressCount.count--
                    is FocusStart -> focusCount.count++
                    is FocusEnd -> focusCount.count--
                    is DragStart -> dragCount.count++
                    is DragEnd -> dragCount.count--
                }
                // Each flag is true while its count is above zero. For example, two PressStart
                // events followed by one PressCancel leave a count of 1, so the node still reads
                // as pressed.
                val pressed = pressCount.count > 0
                val focused = focusCount.count > 0
                val dragged = dragCount.count > 0
                val node = fourth as InteractionStateNode
                if (node.isPressed != pressed) { node.isPressed = pressed; changed = true }
                if (node.isFocused != focused) { node.isFocused = focused; changed = true }
                if (node.isDragged != dragged) { node.isDragged = dragged; changed = true }
                // The node is invalidated once, however many flags flipped.
                if (changed) MouseUtils.invalidate(node)
                Unit
            }
            else -> {
                // Launches the focus job once while the state is enabled and an index is pending.
                val gainedFocus = value as Boolean
                val focusState = first as PendingFocusState
                val next = focusState.pendingIndex
                val requester = fourth as MutableValue
                val items = second as ItemList
                // A job starts only when the value is true, the third value's Boolean is true and
                // a pending index is set.
                if (gainedFocus && (third as MutableValue).value as Boolean && next.value as Int? != null) {
                    // This is the index of the item that CollectionUtils.elementOrNull picks from
                    // the list, or null when it yields none.
                    val selectedIndex = (CollectionUtils.elementOrNull(items) as VisibleItem?)?.index
                    val current = next.value as Int?
                    if (current != null) {
                        // restoring is set before the launch, so later values do not launch a
                        // second job while it stays true.
                        if (!focusState.restoring) {
                            focusState.restoring = true
                            Coroutines.launch(
                                focusState.scope, null,
                                FocusRegionJob(focusState, current, null, 2), 3,
                            )
                            // The requester receives the chosen item's index, or null.
                            requester.value = selectedIndex
                        }
                    }
                }
                Unit
            }
        }
    }
}
