package unnamed

import android.content.Context

import com.telsalix.cathome.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.locks.LockSupport
import kotlin.properties.Delegates

/**
 * False when the entry is excluded, when any child is not settled, or when any ancestor merges its
 * children. The walk goes up to the root.
 */
fun isLayoutSettled(layoutNode: SemanticsEntry): Boolean {
    if (!layoutNode.isExcluded()) {
        val children = SemanticsEntry.children(4, layoutNode)
        val size = children.size
        for (i in 0 until size) {
            if (!SemanticsChecks.isSettled(children[i] as SemanticsEntry)) {
                return false
            }
        }
        // Settled only when no ancestor merges its descendants
        var parent = layoutNode.layoutNode.parent()
        while (parent != null) {
            val config = parent.semanticsConfig()
            if (config != null && config.mergesChildren) {
                break
            }
            parent = parent.parent()
        }
        return parent == null
    }
    return false
}

fun ApplyStatusSection(
    st: ApplyState,
    remaining: Int?,
    check: Callback,
    onNow: ValueProvider,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1559219515)
    val dirty = changed or (if (composer.changed(st)) 4 else 2) or (if (composer.changed(remaining)) 32 else 16) or
        (if (composer.changedInstance(check)) 256 else 128) or (if (composer.changedInstance(onNow)) 2048 else 1024)
    var allowed = true
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.consume(LocalTheme.colors) as ThemeColors

        val status = st.status
        val hasLocal = st.approved
        val applyErrors = st.count
        var declinedState: Boolean? = null
        // When there is no primary note, the minimal view is shown unless the section is confirmed
        // false. Confirmed uses approved when it is set, otherwise count > 0. For example,
        // approved null with count 0 gives the detailed view. A null count always gives the
        // minimal view.
        val shouldShowMinimal: Boolean
        if (status?.primaryNote == null) {
            val confirmedState: Boolean? = if (applyErrors != null) {
                val errorCount = applyErrors.toInt()
                hasLocal ?: (errorCount > 0)
            } else {
                null
            }
            shouldShowMinimal = confirmedState != false
        } else {
            shouldShowMinimal = false
        }
        Scaffolding.section(
            null, false, null, 10.0f,
            ComposeRuntime.rememberLambda(-1035292002, StatusHeaderLambda(st, shouldShowMinimal, colors, status, 3.toByte()), composer),
            composer, 27648, 7,
        )
        // With no status, only the header is shown.
        if (status == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 0.toByte())
            }
            return
        }

        val notes = status.notes
        if (!shouldShowMinimal) {
            composer.startReplaceGroup(-635861133)
            // Declined means approved is false, or approved is null and count <= 0. With approved
            // null and count > 0, allowed stays true.
            if (applyErrors != null) {
                val errorCount = applyErrors.toInt()
                if (hasLocal != null) {
                    allowed = hasLocal
                } else if (errorCount <= 0) {
                    allowed = false
                }
                declinedState = allowed
            }
            val declined = declinedState == false
            var notices: List<*> = emptyList<Any?>()
            if (declined) {
                var choices: List<*> = notices
                val stateChoices = st.choices
                if (stateChoices != null) {
                    choices = stateChoices
                }
                notices = (choices as Iterable<*>).map { (it as ChoiceItem).title }
            }
            // If there are no choice titles (not declined, or an empty choice list), the primary
            // note text is shown, or else the text of every note.
            var collection: Collection<*> = notices
            if (collection.isEmpty()) {
                val primaryNote = status.primaryNote
                collection = if (primaryNote != null) {
                    listOf(primaryNote.text)
                } else {
                    (notes as Iterable<*>).map { (it as NoteItem).text }
                }
            }
            DetailsCard(collection as List<*>, composer, 0)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 1.toByte())
            }
            return
        }
        composer.startReplaceGroup(-635605507)
        composer.end(false)

        composer.startReplaceGroup(533686626)
        for (notice in notes as List<*>) {
            val cachedIcon = ComposeRuntime.rememberLambda(-709357264, NoticeLambda(notice as NoteItem, 2.toByte()), composer)
            Scaffolding.notice(NoticeLevel.Note, NavIcon.ALERT, null, null, false, cachedIcon, composer, 196662, 28)
        }
        composer.end(false)

        // Only an exact match of the kind picks the study label. Any other value gets the work
        // label.
        val label = ComposeUtils.stringResource(
            if (status.kind == "учиться") R.string.map_apply_study else R.string.map_apply_work,
            composer,
        )
        val captionBase = Colors.caption
        val fontSize = captionBase.spanStyle.fontSize
        TextUnits.checkUnit(fontSize)
        // Letter spacing of 2% of the font size
        val labelStyle = TextStyle.copy(
            captionBase, 0L, 0L, null, null, null,
            TextUnits.pack(TextUnitValues.rawValue(fontSize) * 0.02f, 0xff00000000L and fontSize),
            null, 0L, null, 0, 16777087,
        )
        val labelColor = colors.textSecondary
        TextComponents.Text(
            label, PaddingModifiers.paddingEach(ModifierCompanion.INSTANCE, 4.0f, 8.0f, 0.0f, 0.0f, 12), labelColor,
            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064,
        )

        Scaffolding.section(
            null, false, null, 12.0f,
            ComposeRuntime.rememberLambda(262157447, StatusActionsLambda(colors, status, check, remaining, onNow, 3.toByte()), composer),
            composer, 27648, 7,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 2.toByte())
}

/**
 * Runs the block on the calling thread and blocks until it completes. It returns the result, or
 * rethrows the cause when the block failed.
 */
fun runBlockingCoroutine(
    context: ContextElement,
    blockingCoroutine: BlockSource,
): Any? {
    val interceptorKey = WindowBoundsProvider.INTERCEPTOR_KEY
    val continuationInterceptor = context.get(interceptorKey)
    val emptyContext = EmptyContext.INSTANCE

    val eventLoop: BlockingEventLoop?
    var combinedContext: ContextElement
    if (continuationInterceptor == null) {
        // No dispatcher given: run on a thread-local event loop
        val newLoop = ThreadEventLoops.obtain()
        eventLoop = newLoop
        combinedContext = ComparisonUtils.foldCopies(emptyContext, context.plus(newLoop), true)
        val defaultDispatcher = AppDefaults.dispatcher
        if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
            combinedContext = combinedContext.plus(defaultDispatcher)
        }
    } else {
        // With an interceptor already given, the loop is whatever event loop this thread already
        // has, and it may be null. With no loop, nextTime is Long.MAX_VALUE and the thread parks
        // until the coroutine unparks it.
        eventLoop = ThreadEventLoops.current.get() as BlockingEventLoop?
        combinedContext = ComparisonUtils.foldCopies(emptyContext, context, true)
        val defaultDispatcher = AppDefaults.dispatcher
        if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
            combinedContext = combinedContext.plus(defaultDispatcher)
        }
    }

    val asyncCoroutine = BlockingTask<Any?>(combinedContext, Thread.currentThread(), eventLoop)
    asyncCoroutine.start(StartMode.DEFAULT, asyncCoroutine, blockingCoroutine)
    val localEventLoop = asyncCoroutine.eventLoop
    localEventLoop?.incrementUseCount(false)

    try {
        while (true) {
            val nextTime = if (localEventLoop != null) localEventLoop.processNextEvent() else Long.MAX_VALUE
            if (asyncCoroutine.state() !is IncompleteState) {
                break
            }
            // Parks for at most the delay until the next queued event, so timed events still run
            // on this thread.
            LockSupport.parkNanos(asyncCoroutine, nextTime)
            // An interrupt cancels the coroutine but does not end the loop. The loop exits only
            // once the coroutine has reached a final state.
            if (Thread.interrupted()) {
                asyncCoroutine.cancel(InterruptedException())
            }
        }
    } finally {
        // Balances the increment above even when the loop throws, so the loop's use count stays
        // paired.
        localEventLoop?.decrementUseCount(false)
    }

    val state = unwrapHolder(asyncCoroutine.state())
    (state as? FailedState)?.let { throw it.cause }
    return state
}
