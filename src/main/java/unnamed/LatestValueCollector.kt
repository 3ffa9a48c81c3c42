/*
 * Runs one of two pointer-gesture loops as a restartable state machine, chosen by mode. invoke
 * builds a fresh copy through create, which stores the PointerScope in scope, and then runs
 * invokeSuspend on that copy. label records where the copy suspended, and each resume reads the
 * awaited result from value. Mode 0 waits for a down event, then keeps the TrackedPointer's id and
 * position on a pressed pointer across events, and sets the id to -1 when no pointer is pressed.
 * Mode 1 consumes the first down, passes its position to the SingleArgBlock, then waits for the
 * pointer to go up and consumes that change.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Pointer-event loops for two call sites, selected by [mode]:
 *   case 0 keeps a [TrackedPointer] on a pressed pointer until none is pressed;
 *   case 1 reports the first down position to a callback and waits for the pointer to go up.
 */
class LatestValueCollector(
    val target: Any?,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : RestrictedCoroutineLambda(2, completion), BlockSource {
    /**
     * Resume point: 0 means not started, 1 means awaiting the down event, and 2 means awaiting the
     * next event (mode 0) or the up event (mode 1); any other value reaches illegalState.
     */
    var label: Byte = 0
    /**
     * Keeps the PointerScope across suspensions; finishCase1 clears it because the mode 1 label 2
     * branch never reads it.
     */
    var scope: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val pointerScope = first as PointerScope
        val continuation = second as Continuation<Any?>
        // Each call works on a new instance, so label and scope start from 0 and the scope given
        // here rather than from this object's state.
        return (create(continuation, pointerScope) as LatestValueCollector).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Any mode other than 0 builds a mode 1 copy, and a target of the wrong type fails here
        // with a ClassCastException before any event is awaited.
        return when (mode.toInt()) {
            0 -> {
                val collector = LatestValueCollector(target as TrackedPointer, completion, 0)
                collector.scope = value
                collector
            }
            else -> {
                val collector = LatestValueCollector(target as SingleArgBlock, completion, 1)
                collector.scope = value
                collector
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (mode.toInt() == 0) return invokeCase0(value, suspended)
        return invokeCase1(value, suspended)
    }

    private fun invokeCase0(value: Any?, suspended: Any): Any? {
        val tracked = target as TrackedPointer
        var o: Any? = value
        val pointerScope: PointerScope

        // Label 2 resumes with an event and goes straight back into the loop; labels 0 and 1 both
        // end below with the down change in o.
        when (label.toInt()) {
            2 -> {
                pointerScope = scope as PointerScope
                ResultKt.throwOnFailure(o)
                return runCaseLoop(tracked, pointerScope, o, suspended)
            }
            0 -> {
                ResultKt.throwOnFailure(o)
                pointerScope = scope as PointerScope
                scope = pointerScope
                // label is set before the call so that a suspended awaitDown resumes into the
                // label 1 branch, which then finds the down change in value.
                label = 1
                o = PointerGestures.awaitDown(pointerScope, this, 2)
                if (o == suspended) return suspended
            }
            1 -> {
                pointerScope = scope as PointerScope
                ResultKt.throwOnFailure(o)
            }
            else -> {
                ErrorLog.illegalState(
                    "call to 'resume' before 'invoke' with coroutine"
                )
                return null
            }
        }

        // The down pointer becomes the tracked one before the first event is awaited.
        val u = o as PointerChange
        tracked.pointerId = u.id
        tracked.position = u.position
        scope = pointerScope
        label = 2
        o = pointerScope.awaitEvent(EventPass.Main, this)
        if (o == suspended) return suspended
        return runCaseLoop(tracked, pointerScope, o, suspended)
    }

    // Follows the tracked pointer, or another pressed one, until no pointer is pressed.
    private fun runCaseLoop(tracked: TrackedPointer, pointerScope: PointerScope, start: Any?, suspended: Any): Any? {
        var o = start
        while (true) {
            // Only pressed changes are kept, so a pointer that lifted in this event can no longer
            // be tracked.
            val changes = (o as PointerEventData).changes
            val alive = ArrayList<PointerChange>(changes.size)
            for (change in changes) if ((change as PointerChange).pressed) alive.add(change)

            var u: PointerChange? = null
            for (item in alive) {
                if (PointerIds.equal(item.id, tracked.pointerId)) { u = item; break }
            }
            // Falls back to the pressed change that CollectionUtils.elementOrNull picks. For
            // example, if tracked pointer 7 lifts while pointer 9 stays pressed, the tracked id
            // and position switch to pointer 9.
            if (u == null) u = CollectionUtils.elementOrNull(alive) as PointerChange?
            u?.let {
                tracked.pointerId = it.id
                tracked.position = it.position
            }
            // With no pressed change, u was null and nothing was updated; the id -1 stands for no
            // tracked pointer, and the loop ends.
            if (alive.isEmpty()) {
                tracked.pointerId = -1L
                return Unit
            }
            scope = pointerScope
            // Resuming with label 2 re-enters this loop from invokeCase0 with the new event.
            label = 2
            o = pointerScope.awaitEvent(EventPass.Main, this)
            if (o == suspended) return suspended
        }
    }

    private fun invokeCase1(value: Any?, suspended: Any): Any? {
        // Label 2 resumes after awaitUp, label 1 after awaitFirstDown, and label 0 is the first
        // run.
        return when (label.toInt()) {
            2 -> {
                ResultKt.throwOnFailure(value)
                (value as PointerChange?)?.consume()
                Unit
            }
            1 -> {
                val pointerScope = scope as PointerScope
                ResultKt.throwOnFailure(value)
                finishCase1(value, pointerScope, suspended)
            }
            0 -> {
                ResultKt.throwOnFailure(value)
                val pointerScope = scope as PointerScope
                scope = pointerScope
                label = 1
                val o = DragGestures.awaitFirstDown(pointerScope, this)
                if (o == suspended) return suspended
                finishCase1(o, pointerScope, suspended)
            }
            else -> {
                ErrorLog.illegalState(
                    "call to 'resume' before 'invoke' with coroutine"
                )
                null
            }
        }
    }

    private fun finishCase1(o: Any?, pointerScope: PointerScope, suspended: Any): Any? {
        val change = o as PointerChange
        // The down change is consumed before the callback runs, and the callback receives its
        // position wrapped in a Position.
        change.consume()
        val callback = target as SingleArgBlock
        callback.invoke(Position(change.position))
        scope = null
        // The up result is cast as nullable, so it is consumed only when awaitUp returns a change,
        // both here and on resume.
        label = 2
        val r = PointerGestures.awaitUp(pointerScope, EventPass.Main, this)
        if (r == suspended) return suspended
        (r as PointerChange?)?.consume()
        return Unit
    }
}
