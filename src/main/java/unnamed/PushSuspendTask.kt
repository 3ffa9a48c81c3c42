/*
 * Runs fifteen unrelated suspend bodies through one resumable class: label, fixed at construction,
 * picks the body in create, invoke and invokeSuspend, and state records where that body stopped.
 * invoke builds a fresh instance through create or a constructor, copies the captured x and y into
 * it, and starts it with Unit; later resumptions call invokeSuspend again with the callee's
 * result. Before a suspending call, a body writes the next state and parks in x any local it still
 * needs. It returns COROUTINE_SUSPENDED if the callee suspends, and on re-entry it checks result
 * for failure before going on from that state. The bodies cover UI work (frame-then-collect,
 * blinking, scrolling, ripples), chat sending and status polling, push token requests and delayed
 * token deletion, forwarding push events to a messaging service, a worker pool loop, a data store
 * request handler and an installed host app check.
 */
package unnamed

import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import com.telsalix.cathome.CathomeApplication
import com.telsalix.cathome.MainActivity
import com.telsalix.cathome.R
import com.telsalix.cathome.push.CathomeMessagingService
import com.vk.push.common.messaging.NotificationParams
import com.vk.push.common.messaging.RemoteMessage
import ru.rustore.sdk.pushclient.internal.work.DeletePushTokenIfNoHostsWorker
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared body of several suspend lambdas: [label] selects the lambda, [state] is its resume point.
 */
@Suppress("UNCHECKED_CAST")
class PushSuspendTask : SuspendLambdaBase, TwoArgCall {

    /**
     * Resume point within the current body: 0 on first entry, then the value written just before
     * the last suspending call. Any value a body does not handle reaches Failures.illegalState
     * with the resume-before-invoke message, and the body returns null.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Selects the body and never changes after construction. In create and invoke, values 0 to 13
     * have their own branches and any other value takes the else branch, which builds label 14.
     */
    @JvmField
    val label: Byte

    /**
     * Holds either the first captured object (a screen controller, job, poller, session and so on)
     * or, for some labels, the value handed to create. It is then reused as storage for locals
     * that must survive suspension, such as a channel cursor, the push token or a scope. Some
     * bodies set it to null before a final call once the stored value is no longer needed.
     */
    @JvmField
    var x: Any? = null

    /**
     * Second captured object, cast to a label-specific type in create; it is read on every
     * re-entry and never replaced.
     */
    @JvmField
    val y: Any?

    constructor(x: Any?, y: Any?, completion: TaskContinuation?, label: Byte) : super(2, completion) {
        this.label = label
        this.x = x
        this.y = y
    }

    /**
     * Leaves x null. Labels 7, 11 and 14 fill x afterwards with the value passed to create or
     * invoke, while the other labels built here (1, 8, 9, 10, 13) use x only as scratch storage
     * across suspensions.
     */
    constructor(y: Any?, completion: TaskContinuation?, label: Byte) : super(2, completion) {
        this.label = label
        this.y = y
    }

    /**
     * Body of label 11: handles the StoreRequest held in x against the LocalDataStore in y. A
     * ReadRequest may trigger readAndInitialize, depending on the store's current state. An
     * UpdateRequest goes to handleUpdate, and any other request type finishes at once. Each path
     * makes at most one suspending call, so states 1 and 2 mean that call has completed.
     */
    private fun processStoreMessage(result: Any?): Any? {
        val store = y as LocalDataStore
        val unit = UnitValue.instance
        // Re-entry at state 1 or 2 follows the read or update call, whose result is only checked
        // for failure before the body finishes with Unit.
        when (state.toInt()) {
            0 -> ResultChecks.throwOnFailure(result)
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val request = x as StoreRequest
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // Read path: state 1 is written before any suspending call, so a resume lands in the
        // finishing branch above.
        if (request is ReadRequest) {
            state = 1
            LocalDataStore.activeFiles
            // The snapshot of the store state decides whether a read is needed: data already
            // loaded means nothing to do, uninitialized means read, closed is an error, and any
            // other state finishes without reading.
            val current = store.stateFlow.value as StoreState
            var outcome: Any?
            if (current !is StoreData) {
                if (current is StoreReadFailure) {
                    outcome = unit
                    // A failed store is reread only when the failure is the identical instance
                    // recorded in the request's lastState; if the current state object differs,
                    // the request finishes without a read.
                    if (current === request.lastState) {
                        outcome = store.readAndInitialize(this)
                        // A non-suspended read result is replaced by Unit, so only the suspension
                        // marker is passed upward.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                } else if (KotlinChecks.areEqual(current, StoreUninitialized.instance)) {
                    outcome = store.readAndInitialize(this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                } else {
                    if (current is StoreClosed) {
                        Failures.illegalState("Can't read in final state.")
                        return null
                    }
                    outcome = unit
                }
            } else {
                outcome = unit
            }
            if (outcome !== suspended) {
                return unit
            }
        } else {
            // Requests that are neither reads nor updates end the body with Unit.
            if (request !is UpdateRequest) {
                return unit
            }
            // The update path uses state 2, and handleUpdate receives this task as its
            // continuation.
            state = 2
            LocalDataStore.activeFiles
            if (store.handleUpdate(request, this) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Body of label 13: decides how to remove the push token obtained through the TokenCleanup in
     * y. It fetches the token (state 1) and reads the configured delay in minutes (state 2). It
     * then enqueues a delayed DeletePushTokenIfNoHostsWorker or, when scheduling is not possible,
     * deletes the token right away through the repository (state 3). An empty token or a delay of
     * 0 ends the body with nothing scheduled or deleted.
     */
    private fun prepareTokenDeletion(result: Any?): Any? {
        val unit = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val token: String
        val minutesResult: Any?
        if (state.toInt() == 2) {
            token = x as String
            ResultChecks.throwOnFailure(result)
            minutesResult = result
        } else {
            val tokenResult: Any?
            when (state.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val source = (y as TokenCleanup).tokenSource
                    state = 1
                    tokenResult = source.fetchToken(this)
                    if (tokenResult === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    // On resume at state 1, the fetched token arrives wrapped in a ResultBox, and
                    // its value is taken as the token.
                    tokenResult = (result as ResultBox).value
                }
                // State 3 follows deleteToken; the result is only checked and cast before the body
                // ends.
                3 -> {
                    ResultChecks.throwOnFailure(result)
                    (result as OutcomeBox).value
                    return unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            token = tokenResult as String
            // An empty token means there is nothing to schedule or delete.
            if (token.length == 0) {
                return unit
            }
            val config = (y as TokenCleanup).config
            val key = ConfigKeys.deleteDelayMinutes
            // The token is parked in x because the config read may suspend, and this method's
            // locals are rebuilt on re-entry.
            x = token
            state = 2
            minutesResult = config.getInt(key, this)
            if (minutesResult === suspended) {
                return suspended
            }
        }
        // Example: a config value of 15 gives an initial work delay of 15 minutes. A value of 0
        // stops here, without falling through to the immediate delete.
        val delayMinutes = (minutesResult as Number).toInt()
        if (delayMinutes == 0) {
            return unit
        }
        val initialDelay = delayMinutes.toLong()
        val cleanup = y as TokenCleanup
        // Scheduling is tried only after PushClient initialization has completed; otherwise
        // control skips to the immediate-delete path below.
        if (InitChecks.isCompleted(PushClient.initialization)) {
            val module = PushConfig.module
            // A missing config module is reported as an illegal state, and the body returns null
            // instead of deleting.
            if (module == null) {
                Failures.illegalState("ConfigModule.init() must be called before accessing its members")
                return null
            }
            val applicationContext: Context = module.application.applicationContext
            var workScheduler: WorkScheduler? = null
            try {
                workScheduler = WorkScheduler.getInstance(applicationContext)
            } catch (e: Throwable) {
                // without a scheduler the token is deleted right away below
            }
            val inputMap = HashMap<String, Any?>()
            // The worker receives the token in its input data under the push_token_key entry.
            inputMap["push_token_key"] = token
            val inputData = WorkInputData(inputMap)
            WorkInputData.validate(inputData)
            val builder = DelayedWorkBuilder(DeletePushTokenIfNoHostsWorker::class.java)
            (builder.workSpec as WorkDefinition).input = inputData
            val triggers = UriTriggerSet()
            // Several constraint fields are assigned twice, and the later assignments are the ones
            // in effect. requiredNetworkType ends as 2, and both content trigger delays end as -1
            // with an empty trigger set.
            val constraints = WorkConstraints(0)
            constraints.requiredNetworkType = 1
            constraints.triggerContentUpdateDelay = -1L
            constraints.triggerMaxContentDelay = -1L
            HashSet<Any?>()
            constraints.requiresCharging = false
            constraints.requiresDeviceIdle = false
            constraints.requiredNetworkType = 2
            constraints.requiresBatteryNotLow = false
            constraints.requiresStorageNotLow = false
            constraints.contentUriTriggers = triggers
            constraints.triggerContentUpdateDelay = -1L
            constraints.triggerMaxContentDelay = -1L
            (builder.workSpec as WorkDefinition).constraints = constraints
            // The configured minutes become the initial delay before the worker may run.
            builder.setInitialDelay(initialDelay, TimeUnit.MINUTES)
            // Backoff is marked as set before the policy and its 30000 ms delay are written
            // directly into the work definition.
            builder.backoffCriteriaSet = true
            val workSpec = builder.workSpec as WorkDefinition
            workSpec.backoffPolicy = 1
            WorkDefinition.defaultFlags
            workSpec.backoffDelay = 30000L
            val request = builder.build()
            if (workScheduler != null) {
                val requests = Collections.singletonList(request)
                // The single request is enqueued as a chain under a fixed unique name. Only a
                // non-null enqueue result counts as scheduled; anything else falls through to the
                // immediate deletion below.
                if (WorkChain(workScheduler, "VKPNS_DeletePushTokenWorker", 1, requests).enqueue() != null) {
                    cleanup.logger.info(
                        "If the host app does not install then push token " + TokenMasker.mask(token) + " will be deleted"
                    )
                    return unit
                }
            }
        }
        // Reached when initialization has not completed, no scheduler could be obtained or enqueue
        // returned null.
        cleanup.logger.info(
            "If the host app does not install then push token " + TokenMasker.mask(token) + " will be deleted immediately"
        )
        val repository = cleanup.repository
        // x is cleared before the last suspending call because the token is not needed on resume
        // at state 3.
        x = null
        state = 3
        if (repository.deleteToken(token, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Starts a body for the given scope or request. A fresh instance is built per call, so the
     * captured x and y are copied, and this instance's own state is left untouched. Labels 2 and
     * 5, whose loops have no normal exit, always report suspended to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val y = this.y
        val unit = UnitValue.instance
        when (label.toInt()) {
            2, 5 -> {
                val scope = p1 as TaskScope
                (create(p2 as TaskContinuation, scope) as PushSuspendTask).invokeSuspend(unit)
                return suspended
            }
            11 -> {
                val request = p1 as StoreRequest
                // Label 11 passes the request through create, so it ends up in the new task's x.
                return (create(p2 as TaskContinuation, request) as PushSuspendTask).invokeSuspend(unit)
            }
            13 -> {
                p1 as TaskScope
                val completion = p2 as TaskContinuation
                // Label 13 needs only the TokenCleanup, so the scope argument is cast and then
                // dropped.
                return PushSuspendTask(y as TokenCleanup?, completion, 13).invokeSuspend(unit)
            }
            // For these labels the scope is passed to create, but only label 7 keeps it; the
            // others ignore the value.
            0, 1, 3, 4, 6, 7, 8, 9, 10, 12 -> {
                val scope = p1 as TaskScope
                return (create(p2 as TaskContinuation, scope) as PushSuspendTask).invokeSuspend(unit)
            }
            else -> {
                // Every other label builds label 14 with the scope in x, which is later used to
                // start the async host checks.
                val scope = p1 as TaskScope
                val completion = p2 as TaskContinuation
                val task = PushSuspendTask(y as HostAppCheck?, completion, 14)
                task.x = scope
                return task.invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds a new task of the same label with the captured objects. The value argument is kept in
     * x only for labels 7, 11 and the default branch. The nullable casts let null captures pass
     * through.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val y = this.y
        when (label.toInt()) {
            0 -> return PushSuspendTask(x as ScreenController?, y as ValueSink?, completion, 0)
            1 -> return PushSuspendTask(y as ChannelConsumer?, completion, 1)
            2 -> return PushSuspendTask(x as TaskJob?, y as BlinkState?, completion, 2)
            3 -> return PushSuspendTask(x as ListScrollState?, y as MutableValue?, completion, 3)
            4 -> return PushSuspendTask(x as MessageComposer?, y as String?, completion, 4)
            5 -> return PushSuspendTask(x as StatusPoller?, y as Long?, completion, 5)
            6 -> return PushSuspendTask(x as SessionInfo?, y as StatusPoller?, completion, 6)
            7 -> {
                val task = PushSuspendTask(y as RippleController?, completion, 7)
                task.x = value
                return task
            }
            8 -> return PushSuspendTask(y as TokenRequester?, completion, 8)
            9 -> return PushSuspendTask(y as CathomeMessagingService?, completion, 9)
            10 -> return PushSuspendTask(y as WorkerPool?, completion, 10)
            11 -> {
                val task = PushSuspendTask(y as LocalDataStore?, completion, 11)
                task.x = value
                return task
            }
            12 -> return PushSuspendTask(x as TaskJob?, y as SyncTask?, completion, 12)
            13 -> return PushSuspendTask(y as TokenCleanup?, completion, 13)
            else -> {
                val task = PushSuspendTask(y as HostAppCheck?, completion, 14)
                task.x = value
                return task
            }
        }
    }

    /**
     * Re-entry point for every body. It is called first with Unit and then with each callee's
     * result. It returns COROUTINE_SUSPENDED while waiting, Unit when done, or null after an
     * illegal-state report.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            // Label 0: waits for one frame, then collects the ScreenController's state source into
            // the ValueSink. The body does not expect the collection to return, so it always ends
            // suspended once collect has been called.
            0 -> {
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val frameAction = SimpleLambda(13)
                        // State 1 is set before awaitFrame, so the resume skips straight to the
                        // collection.
                        state = 1
                        val context = this.context
                        if (FrameClocks.of(context).awaitFrame(FrameLambda(frameAction, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resuming at state 2 means collect returned, which this body treats as
                    // impossible by calling Failures.nothingValue.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        Failures.nothingValue()
                        return null
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no state source there is nothing to collect, and the body finishes.
                val source = (x as ScreenController).stateSource() ?: return UnitValue.instance
                val sink = y as ValueSink
                val collector = CollectLambda(sink, 0)
                state = 2
                MutableStateSource.collect(source as MutableStateSource, collector, this)
                return suspended
            }

            // Label 1: drains the ChannelConsumer's channel, handing each element to consume one
            // at a time. The cursor lives in x; state 1 waits for hasNext and state 2 waits for
            // consume, so after a suspended consume the re-entry goes straight to the next
            // hasNext.
            1 -> {
                val consumer = y as ChannelConsumer
                val iterator: ChannelCursor
                var hasNext: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        iterator = ChannelCursor(consumer.channel)
                        x = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        iterator = x as ChannelCursor
                        ResultChecks.throwOnFailure(result)
                        // On resume at state 1, result is the Boolean answer of hasNext.
                        hasNext = result
                    }
                    2 -> {
                        iterator = x as ChannelCursor
                        ResultChecks.throwOnFailure(result)
                        x = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop runs while hasNext and consume complete without suspending. A false
                // hasNext ends the body with Unit; a suspension leaves it waiting at the state
                // just written.
                do {
                    if (!(hasNext as Boolean)) {
                        return UnitValue.instance
                    }
                    val element = iterator.next() as ChannelElement
                    x = iterator
                    state = 2
                    if (consumer.consume(element, this) === suspended) {
                        break
                    }
                    x = iterator
                    state = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }

            // Label 2: drives a BlinkState. The nested labeled runs let a resume state jump into
            // the right step. return@failed carries a caught Throwable to the cleanup at the end,
            // return@loop enters the blink loop, and return@delayThenLoop goes to the first 500 ms
            // delay.
            2 -> {
                // Blinks the alpha between 1 and 0 every 500 ms; on failure it is left at 0.
                val blink = y as BlinkState
                val failure: Throwable = run failed@{
                    run loop@{
                        run delayThenLoop@{
                            when (state.toInt()) {
                                0 -> {
                                    ResultChecks.throwOnFailure(result)
                                    // A previous blink job held in x is cancelled and joined
                                    // first, so that loop stops before this one starts writing
                                    // alpha.
                                    val job = x as TaskJob?
                                    if (job != null) {
                                        state = 1
                                        job.cancel(null)
                                        val joined = job.join(this)
                                        // The result of join is compared against the suspension
                                        // marker; a join that has already finished continues to
                                        // the alpha setup below.
                                        if ((if (joined !== suspended) UnitValue.instance else joined) === suspended) {
                                            return suspended
                                        }
                                    }
                                }
                                1 -> ResultChecks.throwOnFailure(result)
                                // State 2 resumes after awaitCancellation, which does not complete
                                // normally; the exception raised here is routed to the failure
                                // cleanup like any other.
                                2 -> try {
                                    ResultChecks.throwOnFailure(result)
                                    throw NothingValueException(0)
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                                // State 3 resumes after a delay that followed alpha 1, so the next
                                // step is the loop, which sets alpha 0.
                                3 -> try {
                                    ResultChecks.throwOnFailure(result)
                                    return@loop
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                                // State 4 resumes after the delay that followed alpha 0; alpha
                                // goes back to 1, and the next delay is state 3.
                                4 -> try {
                                    ResultChecks.throwOnFailure(result)
                                    blink.alpha.setFloatValue(1.0f)
                                    return@delayThenLoop
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                                else -> {
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            try {
                                blink.alpha.setFloatValue(1.0f)
                                // When the blink state is not active, alpha stays at 1 and the
                                // body waits for cancellation instead of blinking.
                                if (!blink.active) {
                                    state = 2
                                    Delays.awaitCancellation(this)
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                        try {
                            state = 3
                            if (Delays.delay(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    try {
                        // Example trace: alpha 0, wait 500 ms, alpha 1, wait 500 ms, and again,
                        // giving a one-second period. Each delay is resumable through states 4 and
                        // 3.
                        do {
                            blink.alpha.setFloatValue(0.0f)
                            state = 4
                            if (Delays.delay(500L, this) === suspended) {
                                return suspended
                            }
                            blink.alpha.setFloatValue(1.0f)
                            state = 3
                        } while (Delays.delay(500L, this) !== suspended)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                blink.alpha.setFloatValue(0.0f)
                throw failure
            }

            // Label 3: scrolls the list to its last item and then sets the MutableValue flag. The
            // flag's current value picks the scroll style: false gives an immediate scroll and
            // true an animated one. Because the flag is set to true afterwards, the first run
            // jumps and later runs animate.
            3 -> {
                val listState = x as ListScrollState
                val scrolled = y as MutableValue
                val unit = UnitValue.instance
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // An empty list (count 0) ends at once and leaves the flag unchanged.
                        // Otherwise the target is the last index; for example, 5 items give index
                        // 4.
                        val count = listState.layoutInfo().totalItemsCount
                        if (count == 0) {
                            return unit
                        }
                        val animate = scrolled.value as Boolean
                        val lastIndex = count - 1
                        if (animate) {
                            state = 1
                            if (listState.animateScrollToItem(lastIndex, this) === suspended) {
                                return suspended
                            }
                        } else {
                            state = 2
                            if (ListScrollState.scrollToItemDefault(listState, lastIndex, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both scroll branches and their resumes (states 1 and 2) reach this line.
                scrolled.value = true
                return unit
            }

            // Label 4: sends the text in y to the chat held by the MessageComposer in x, clears
            // the draft, then reloads. State 1 follows sendMessage and state 2 follows reload.
            // Response and request failures become events, and setSending(false) runs on every
            // exit other than a suspension.
            4 -> {
                // Fallback text for a ResponseException that has no message.
                val s = ""
                val composer = x as MessageComposer
                if (state.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (state.toInt() != 1 && state.toInt() != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        // State 2 means the reload finished, so only its result is checked.
                        if (state.toInt() == 2) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            if (state.toInt() == 0) {
                                val api = composer.repository.api
                                val chatId = composer.chatId
                                val text = y as String
                                state = 1
                                if ((api as ApiClient).sendMessage(chatId, text, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                            }
                            // The draft is cleared only after sendMessage has completed without
                            // throwing.
                            composer.draftText.value = ""
                            state = 2
                            if (composer.reload(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: ResponseException) {
                        // Server-side failure: its message, or the empty fallback, goes out as
                        // ResponseFailed. The body then still clears the sending flag and ends
                        // normally.
                        val message = e.message
                        val errorText = message ?: s
                        composer.events.emit(ResponseFailed(errorText))
                    } catch (e: RequestException) {
                        // A request-level failure emits the shared RequestFailed event without
                        // details.
                        composer.events.emit(RequestFailed.instance)
                    }
                } catch (e: Throwable) {
                    // Any other throwable clears the sending flag and is rethrown.
                    composer.setSending(false)
                    throw e
                }
                composer.setSending(false)
                return UnitValue.instance
            }

            // Label 5: polls the StatusPoller in x, then waits and polls again without end. States
            // 0 and 2 both lead to a poll (state 2 resumes after the wait); state 1 resumes after
            // a poll.
            5 -> {
                when (state.toInt()) {
                    0, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        val poller = x as StatusPoller
                        state = 1
                        if (poller.poll(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    // y is compared with currentTimeMillis divided by 1000, so it is treated as
                    // seconds. Example: with y 100 seconds ahead the wait is 15000 ms, and with 20
                    // seconds left it is 3000 ms. A null y counts as 0, which also gives 3000 ms.
                    val expiresAt = y as Long?
                    // Poll less often while more than 30 seconds remain
                    val pollDelay =
                        if ((expiresAt ?: 0L) - System.currentTimeMillis() / 1000L > 30L) 15000L else 3000L
                    state = 2
                    if (Delays.delay(pollDelay, this) === suspended) {
                        break
                    }
                    val poller = x as StatusPoller
                    state = 1
                } while (poller.poll(this) !== suspended)
                return suspended
            }

            // Label 6: while the SessionInfo in x has a token, waits 10 seconds and then polls the
            // StatusPoller in y, repeating without end. A null session or null token ends the body
            // at once. State 1 resumes after a wait, and state 2 after a poll.
            6 -> {
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = x as SessionInfo?
                        if (session?.token == null) {
                            return UnitValue.instance
                        }
                        state = 1
                        if (Delays.delay(10000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        state = 1
                        if (Delays.delay(10000L, this) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    val poller = y as StatusPoller
                    state = 2
                    if (poller.poll(this) === suspended) {
                        break
                    }
                    state = 1
                } while (Delays.delay(10000L, this) !== suspended)
                return suspended
            }

            // Label 7: for each interaction received from the RippleController, draws a ripple
            // with a 6 dp radius and a 1 dp stroke converted to pixels. The scope is re-stored in
            // x before each suspension so that re-entry can check whether it is still active; once
            // it is not, the loop ends. activeJob is cleared on every exit that is not a
            // suspension, including failures.
            7 -> {
                val controller = y as RippleController
                val scope: TaskScope
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = x as TaskScope
                    }
                    1, 2 -> scope = x as TaskScope
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    run drained@{
                        // State 1 resumes with the received interaction as result. State 2 resumes
                        // after drawRipple and goes on to receive the next interaction.
                        var received: Any?
                        if (state.toInt() == 1) {
                            ResultChecks.throwOnFailure(result)
                            received = result
                        } else {
                            if (state.toInt() == 2) {
                                ResultChecks.throwOnFailure(result)
                            }
                            if (!JobUtils.isActive(scope.scopeContext())) {
                                return@drained
                            }
                            val interactions = controller.interactions
                            x = scope
                            state = 1
                            received = interactions.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        do {
                            val event = received as RippleEvent
                            val radius = controller.density.toPx(6.0f)
                            val strokeWidth = controller.density.toPx(1.0f)
                            val shape = controller.shape
                            x = scope
                            state = 2
                            if (controller.drawRipple(shape, event, radius, strokeWidth, this) === suspended) {
                                break
                            }
                            if (!JobUtils.isActive(scope.scopeContext())) {
                                return@drained
                            }
                            val interactions = controller.interactions
                            x = scope
                            state = 1
                            received = interactions.receive(this)
                        } while (received !== suspended)
                        return suspended
                    }
                } catch (e: Throwable) {
                    controller.activeJob = null
                    throw e
                }
                controller.activeJob = null
                return UnitValue.instance
            }

            // Label 8: obtains a push token for the TokenRequester in y and reports it. It awaits
            // the push availability result (state 1); if that result is not Available, the
            // callback gets UNAVAILABLE. Otherwise a token fetch is launched on the IO dispatcher
            // in PushClient.scope, its deferred is awaited (state 2), and deliverToken is called
            // (state 3). RequestException and other Exceptions report FAILED through the callback.
            8 -> {
                val failed = TokenStatus.FAILED
                val unit = UnitValue.instance
                val requester = y as TokenRequester
                when (state.toInt()) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // No failure check is made here. The try block below checks result for states
                    // 1, 2 and 3, so a failed result is caught there and reported as FAILED.
                    1, 2, 3 -> {
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val handler: TokenRequester
                    val token: Any?
                    if (state.toInt() == 3) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    } else if (state.toInt() == 2) {
                        handler = x as TokenRequester
                        ResultChecks.throwOnFailure(result)
                        token = result
                    } else {
                        val availability: Any?
                        if (state.toInt() == 0) {
                            val deferred = PushConfig.availability()
                            state = 1
                            availability = Deferreds.await(deferred, this)
                            if (availability === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            availability = result
                        }
                        if ((availability as AvailabilityResult) !is Available) {
                            val callback = requester.callback as ResultCallback
                            val status = TokenStatus.UNAVAILABLE
                            callback.complete(null, status)
                            return unit
                        }
                        PushClient.tokenRequests
                        // The launched TokenFetchLambda completes this deferred through the
                        // DeferredSetter; this body only waits on it.
                        val tokenDeferred = DeferredValue()
                        val setter = DeferredSetter(tokenDeferred)
                        CoroutineBuilders.launchDefault(
                            PushClient.scope,
                            DispatcherHolder.io,
                            TokenFetchLambda(setter, null, 1),
                            2
                        )
                        // The requester is parked in x for the resume at state 2 and is cleared
                        // before deliverToken.
                        x = requester
                        state = 2
                        token = Deferreds.await(tokenDeferred, this)
                        if (token === suspended) {
                            return suspended
                        }
                        handler = requester
                    }
                    val tokenValue = token as String
                    x = null
                    state = 3
                    if (handler.deliverToken(tokenValue, this) === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: RequestException) {
                    // reported as failed below
                } catch (e: Exception) {
                    // reported as failed below
                }
                (requester.callback as ResultCallback).complete(null, failed)
                return unit
            }

            // Label 9: loops over PushEventBus.events for the CathomeMessagingService in y. The
            // cursor lives in x; state 1 waits for hasNext and state 2 for the handling of an
            // event. After each event, whether handled at once or on resume at state 2, a stop of
            // the service is scheduled 20000 ms later.
            9 -> {
                // Forwards every push event from the channel to the service
                val iterator: ChannelCursor
                var hasNext: Any?
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If client SDK initialization has not completed when this body starts,
                        // the service stops itself instead of reading events.
                        if (!InitChecks.isCompleted(PushClient.initialization)) {
                            Log.w(
                                "VkpnsMessagingService",
                                "Client SDK not initialized within timeout, stopping service"
                            )
                            (y as CathomeMessagingService).stopSelf()
                            return UnitValue.instance
                        }
                        val service = y as CathomeMessagingService
                        CathomeMessagingService.instanceMarker
                        service.eventBus.value as PushEventBus
                        val events = PushEventBus.events
                        iterator = ChannelCursor(events)
                        x = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        iterator = x as ChannelCursor
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    }
                    // State 2 resumes after handleNewToken. The deferred stop is scheduled here
                    // because the suspension skipped the loop's own scheduling.
                    2 -> {
                        iterator = x as ChannelCursor
                        ResultChecks.throwOnFailure(result)
                        val service = y as CathomeMessagingService
                        CathomeMessagingService.instanceMarker
                        service.logger().info("Stop service deferred after last event")
                        ((y as CathomeMessagingService).stopScheduler.value as StopScheduler).scheduleStop(20000L)
                        x = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return UnitValue.instance
                    }
                    val event = iterator.next() as PushEvent
                    val service = y as CathomeMessagingService
                    CathomeMessagingService.instanceMarker
                    service.logger().info("Received event from channel: " + event.javaClass.simpleName)
                    val target = y as CathomeMessagingService
                    x = iterator
                    state = 2
                    // Only NewTokenEvent can suspend; every other event type is handled
                    // synchronously and yields Unit.
                    var outcome: Any?
                    if (event is NewTokenEvent) {
                        outcome = target.handleNewToken(event, this)
                        if (outcome !== CoroutineMarker.COROUTINE_SUSPENDED) {
                            outcome = UnitValue.instance
                        }
                    } else {
                        if (event is MessageReceivedEvent) {
                            target.logger().info("Sending message to client via onMessageReceived method")
                            val message: RemoteMessage = event.message
                            val messageId = message.b()
                            message.f.getInt("vk.priority", 0)
                            message.f.getInt("vk.ttl", 0)
                            message.f.getString("vk.from", "")
                            message.f.getString("vk.collapse_key")
                            val data = message.g.value as Map<String, String>
                            message.f.getByteArray("vk.data_raw")
                            val pushNotification = message.c()
                            // When the message carries a push notification, its params are copied
                            // into NotificationData; an empty or null image URL gives a null Uri.
                            val notificationData: NotificationData?
                            if (pushNotification != null) {
                                val extras = message.a()
                                val params: NotificationParams = pushNotification.params
                                val title = params.f
                                val body = params.g
                                val channelId = params.k
                                val imageUrl = params.h
                                val imageUri = if (imageUrl != null && imageUrl.length != 0) Uri.parse(imageUrl) else null
                                val icon = params.j
                                val color = params.i
                                val clickAction = params.l
                                notificationData =
                                    NotificationData(title, body, channelId, imageUri, icon, color, clickAction, extras)
                            } else {
                                notificationData = null
                            }
                            val application: Application = target.application
                            // The history object also serves as the lock, so the trim and the
                            // insert for one message do not interleave with another thread holding
                            // it.
                            val history = (application as CathomeApplication).container.history
                            // Records the message in the notification history
                            synchronized(history) {
                                // Only messages with a non-empty id, whose data
                                // PushPayloads.fromData accepts, are recorded.
                                if (messageId != null && messageId.length != 0) {
                                    PushPayload.byType
                                    if (PushPayloads.fromData(data) != null) {
                                        // Keys returned by allButLast(19) from the sorted key list
                                        // are removed before the new entry is added. Keys begin
                                        // with epoch milliseconds, so while timestamps share a
                                        // digit count, sorted string order is time order.
                                        val keys = CollectionHelpers.sortedList(history.prefs.all.keys)
                                        val prefs: SharedPreferences = history.prefs
                                        val editor = prefs.edit()
                                        for (key in CollectionHelpers.allButLast(19, keys) as List<String>) {
                                            editor.remove(key)
                                        }
                                        // The entry key is timestamp|messageId. The value is the
                                        // names route, player_id and type, each mapped through
                                        // MapValueLambda over data and joined with newlines.
                                        editor.putString(
                                            "${System.currentTimeMillis()}|$messageId",
                                            CollectionHelpers.joinToStringDefault(
                                                KotlinChecks.listOfValues(arrayOf("route", "player_id", "type")),
                                                "\n",
                                                null,
                                                null,
                                                MapValueLambda(data, 1),
                                                30
                                            )
                                        )
                                        editor.apply()
                                    }
                                }
                            }
                            // Data-only messages are shown by the app itself
                            if (notificationData == null) {
                                // A data-only message is shown only if its payload parses, it has
                                // a title, and posting is allowed: the permission check returns 0,
                                // or the SDK level is below 33.
                                val payload = PushPayloads.fromData(data)
                                if (payload != null) {
                                    val type = payload.type
                                    val route = payload.route
                                    val titleText = data["title"]
                                    if (titleText != null &&
                                        (PermissionChecks.notificationPermission(target) == 0 || Build.VERSION.SDK_INT < 33)
                                    ) {
                                        // The tap intent opens MainActivity and carries the route,
                                        // player_id and type extras from the payload.
                                        val intent = Intent(target, MainActivity::class.java)
                                            .addFlags(872415232)
                                            .putExtra("route", route)
                                        val playerId = payload.playerId
                                        val launchIntent = intent
                                            .putExtra("player_id", playerId?.toString())
                                            .putExtra("type", type)
                                        val notificationIdText = data["notification_id"]
                                        val parsedId =
                                            if (notificationIdText != null) StringParsing.toIntOrNull(notificationIdText) else null
                                        // Example: a notification_id of "42" gives id 42. A
                                        // missing or non-numeric value falls back to
                                        // route.hashCode(), so messages for the same route share
                                        // both the notification id and the PendingIntent request
                                        // code.
                                        val notificationId = parsedId ?: route.hashCode()
                                        val contentIntent =
                                            PendingIntent.getActivity(target, notificationId, launchIntent, 201326592)
                                        // The channel whose channelId equals the payload type is
                                        // used, or OTHER when none matches.
                                        val channel = (NotificationChannelType.allTypes.firstOrNull {
                                            (it as NotificationChannelType).channelId == type
                                        } as NotificationChannelType?) ?: NotificationChannelType.OTHER
                                        val builder = NotificationBuilder(target, channel.channelId)
                                        builder.notification.icon = R.drawable.ic_notification
                                        // The title and body pass through limitLength before being
                                        // set.
                                        builder.contentTitle = NotificationBuilder.limitLength(titleText)
                                        builder.contentText = NotificationBuilder.limitLength(data["body"])
                                        builder.contentIntent = contentIntent
                                        builder.notification.flags = builder.notification.flags or 0x10
                                        val built: Notification = builder.build()
                                        NotificationNotifier(target).notify(notificationId, built)
                                    }
                                }
                            }
                            // Whether or not a notification was shown, the original RemoteMessage
                            // is then handed to the message listener.
                            val listener = target.messageListener.value as MessageListener
                            val received: RemoteMessage = event.message
                            listener.onMessage(MessageEvent(received))
                            target.logger().info("Sending message successful")
                        } else if (event is MessagesDeletedEvent) {
                            // Deleted-messages and error events are only logged.
                            target.logger().info("Sending on delete messages to client via onDeleteMessages method")
                            target.logger().info("Sending on delete messages successful")
                        } else if (event is PushErrorEvent) {
                            target.logger().info("Sending error to client via onError method")
                            target.logger().info("Sending error messages successful")
                        }
                        outcome = UnitValue.instance
                    }
                    // Only a suspended handleNewToken breaks out here; the resume at state 2 then
                    // schedules the stop.
                    if (outcome === suspended) {
                        break
                    }
                    val stoppingService = y as CathomeMessagingService
                    CathomeMessagingService.instanceMarker
                    stoppingService.logger().info("Stop service deferred after last event")
                    ((y as CathomeMessagingService).stopScheduler.value as StopScheduler).scheduleStop(20000L)
                    x = iterator
                    state = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }

            // Label 10: a worker loop for the WorkerPool in y. Each round checks that the pool
            // scope is active, receives an item from the pool channel (state 1, with the handler
            // parked in x), and runs the pool handler on it (state 2). The shared pending counter
            // is decremented after each handled item, and the loop ends when a decrement reaches
            // 0. Example: with pending at 3 and only this loop running, three items are handled
            // before it returns Unit.
            10 -> {
                val pool = y as WorkerPool
                val pending = pool.pending as AtomicInteger
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Starting with a pending count of zero or less is reported as a failed
                        // check.
                        if (pending.get() <= 0) {
                            Failures.illegalState("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // State 1 resumes with the received item as result, and the handler saved
                        // in x is invoked on it right away.
                        val handler: TwoArgCall = x as PushSuspendTask
                        ResultChecks.throwOnFailure(result)
                        x = null
                        state = 2
                        if (handler.invoke(result, this) === suspended) {
                            return suspended
                        }
                        if (pending.decrementAndGet() == 0) {
                            return UnitValue.instance
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        if (pending.decrementAndGet() == 0) {
                            return UnitValue.instance
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // ensureActive is checked before every receive, so the loop stops once the
                    // pool scope is no longer active.
                    JobUtils.ensureActive((pool.scope as TaskScope).scopeContext())
                    val handler: TwoArgCall = pool.handler as PushSuspendTask
                    val channel = pool.channel as EventChannel
                    x = handler
                    state = 1
                    val item = channel.receive(this)
                    if (item === suspended) {
                        break
                    }
                    x = null
                    state = 2
                    if (handler.invoke(item, this) === suspended) {
                        break
                    }
                    if (pending.decrementAndGet() == 0) {
                        return UnitValue.instance
                    }
                }
                return suspended
            }

            11 -> return processStoreMessage(result)

            // Label 12: waits for the job in x to finish (state 1), then runs the SyncTask in y
            // (state 2).
            12 -> {
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val job = x as TaskJob
                        state = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.instance
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val task = y as SyncTask
                state = 2
                if (task.execute(this) === suspended) {
                    return suspended
                }
                return UnitValue.instance
            }

            13 -> return prepareTokenDeletion(result)

            else -> {
                // Reports which of the stored host apps are installed
                val unit = UnitValue.instance
                // Label 14: for the HostAppCheck in y, continues only when a token is saved (state
                // 1) and the check is not already done (state 2). It then loads the stored host
                // names (state 3) and finds the installed ones. The result is posted as
                // InstalledHostsEvent, and finishCheck is awaited (state 5). The nested labeled
                // runs let resumes at states 2, 3 and 4 re-enter with result as the value of the
                // step they waited for.
                val check = y as HostAppCheck
                val store = check.store
                var scope: TaskScope? = null
                val hosts: ArrayList<Any?> = run hostsFound@{
                    val pairs: Any? = run hostsChecked@{
                        val loaded: Any? = run hostsLoaded@{
                            val checkDone: Any? = run checkRead@{
                                val tokenSaved: Any?
                                when (state.toInt()) {
                                    0 -> {
                                        ResultChecks.throwOnFailure(result)
                                        // The scope is parked in x through states 1 to 3 because
                                        // the async host checks need it later.
                                        scope = x as TaskScope?
                                        x = scope
                                        state = 1
                                        tokenSaved = store.isTokenSaved(this)
                                        if (tokenSaved === suspended) {
                                            return suspended
                                        }
                                    }
                                    1 -> {
                                        scope = x as TaskScope?
                                        ResultChecks.throwOnFailure(result)
                                        tokenSaved = result
                                    }
                                    2 -> {
                                        scope = x as TaskScope?
                                        ResultChecks.throwOnFailure(result)
                                        return@checkRead result
                                    }
                                    3 -> {
                                        scope = x as TaskScope?
                                        ResultChecks.throwOnFailure(result)
                                        return@hostsLoaded result
                                    }
                                    4 -> {
                                        ResultChecks.throwOnFailure(result)
                                        return@hostsChecked result
                                    }
                                    5 -> {
                                        ResultChecks.throwOnFailure(result)
                                        return unit
                                    }
                                    else -> {
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                // If no token is saved, or the check is already done, the body
                                // ends without posting an event or calling finishCheck.
                                if (!(tokenSaved as Boolean)) {
                                    return unit
                                }
                                x = scope
                                state = 2
                                val done = store.isCheckDone(this)
                                if (done === suspended) {
                                    return suspended
                                }
                                done
                            }
                            if (checkDone as Boolean) {
                                return unit
                            }
                            x = scope
                            state = 3
                            val hostList = store.loadHosts(this)
                            if (hostList === suspended) {
                                return suspended
                            }
                            hostList
                        }
                        val hostNames = loaded as List<*>
                        // On SDK 30 and above, each host whose name appears among the installed
                        // package names is kept, in host list order.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val installedPackages: List<PackageInfo> =
                                (check.platform.holder.packageManager as PackageManager).getInstalledPackages(8)
                            val packageNames = ArrayList<Any?>(IterableHelpers.sizeOrDefault(installedPackages, 10))
                            for (info in installedPackages) {
                                packageNames.add(info.packageName)
                            }
                            val found = ArrayList<Any?>()
                            for (host in hostNames) {
                                if (packageNames.contains(host as String)) {
                                    found.add(host)
                                }
                            }
                            return@hostsFound found
                        }
                        // Below SDK 30, each host gets its own async HostCheckLambda in the parked
                        // scope. Each check yields a pair whose second value decides whether the
                        // host is kept.
                        val deferreds = ArrayList<Any?>(IterableHelpers.sizeOrDefault(hostNames, 10))
                        for (host in hostNames as Iterable<String>) {
                            deferreds.add(CoroutineBuilders.asyncDefault(scope, HostCheckLambda(host, check, null, 19)))
                        }
                        // x is cleared because the scope is not used after the await.
                        x = null
                        state = 4
                        val awaited: Any?
                        if (deferreds.isEmpty()) {
                            // With no hosts, EmptyItems.instance is used as the awaited list and
                            // nothing suspends.
                            awaited = EmptyItems.instance
                        } else {
                            // Waits for all host checks at once
                            val deferredArray = deferreds.toArray(arrayOfNulls<AsyncResult>(0))
                            // Await-all over the deferreds: each one is started and given a
                            // completion node bound to a single cancellable continuation of this
                            // task. A shared disposer is then written into every node, so all
                            // handlers can be removed together.
                            val awaitAll = AwaitAllState(deferredArray)
                            val continuation = CancellableTask(1, CoroutineBuilders.intercepted(this))
                            continuation.initCancellability()
                            val length = deferredArray.size
                            val nodes = arrayOfNulls<AwaitNode>(length)
                            for (i in 0 until length) {
                                val deferred = deferredArray[i]
                                (deferred as JobCore).start()
                                val node = AwaitNode(awaitAll, continuation)
                                node.handle = JobUtils.invokeOnCompletion(deferred, true, node)
                                nodes[i] = node
                            }
                            val disposer = DisposeHandlers(nodes)
                            for (i in 0 until length) {
                                val node = nodes[i]
                                UnsafeHolder.unsafe.putObjectVolatile(node, AwaitNode.disposerOffset, disposer)
                            }
                            // If the continuation already finished while the nodes were being
                            // attached, the handlers are disposed at once; otherwise disposal is
                            // tied to cancellation.
                            if (continuation.currentState() !is IncompleteState) {
                                disposer.disposeAll()
                            } else {
                                continuation.invokeOnCancellation(disposer)
                            }
                            // result() gives either the completed list or the suspension marker; a
                            // resume at state 4 brings the list in as result.
                            awaited = continuation.result()
                        }
                        if (awaited === suspended) {
                            return suspended
                        }
                        awaited
                    }
                    // Pairs whose second value is true are kept, and their first values, the host
                    // names, are collected. Example: the pairs (a, true) and (b, false) give [a].
                    val checked = ArrayList<Any?>()
                    for (pair in pairs as Iterable<*>) {
                        if ((pair as ValuePair).second as Boolean) {
                            checked.add(pair)
                        }
                    }
                    val names = ArrayList<Any?>(IterableHelpers.sizeOrDefault(checked, 10))
                    val size = checked.size
                    var i = 0
                    while (i < size) {
                        val pair = checked[i]
                        i++
                        names.add((pair as ValuePair).first as String)
                    }
                    names
                }
                // The installed host names are posted before finishCheck is called, so the event
                // goes out even if finishCheck then suspends.
                check.events.post(InstalledHostsEvent(hosts))
                x = null
                state = 5
                if (store.finishCheck(this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
