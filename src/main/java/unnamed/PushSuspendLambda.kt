/*
 * Implements one suspend function object whose invoke picks one of many coroutine bodies by the
 * byte switchId. The bodies cover UI interaction emits, snapshot-flow collection, queueing of
 * bring-into-view requests, channel-backed flow emission, drag and mutex guarded blocks, settings
 * and booking API calls, push SDK configuration setup, and starting or stopping a connection. The
 * constructors fill receiver, subject and extra, and what each slot must hold depends entirely on
 * switchId. An argument that does not match the chosen case only fails as a ClassCastException
 * once invoke runs. Case 10 builds a nested instance with id 9, so cases can chain through new
 * instances.
 */
package unnamed

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.compose.runtime.snapshotFlow
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** Shared body for several suspend lambdas, selected by [switchId]. */
class PushSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Fixed at construction and read only by invoke. Ids 0 to 24 have their own branch, and any
     * other value falls through to the press-handler branch at the end.
     */
    val switchId: Byte
    /**
     * Left null by the constructors that do not set it, so only cases that never read receiver may
     * use those constructors.
     */
    var receiver: Any? = null
    /**
     * Also left null by the extra-only constructor.
     */
    var subject: Any? = null
    /**
     * Set by every constructor; it is the only slot a val, so it cannot be swapped after
     * construction.
     */
    val extra: Any?
    var active: Boolean = false

    /**
     * Builds the case 19 instance: enabled becomes active, and the two state holders are read each
     * time invoke runs, not copied.
     */
    constructor(enabled: Boolean, connection: ClearMarker, tabState: StateHolder, visibleState: StateHolder) {
        switchId = 19
        active = enabled
        receiver = connection
        subject = tabState
        extra = visibleState
    }

    /**
     * Leaves receiver null, so it suits cases such as 2, 3, 5 or 9 that read only subject and
     * extra.
     */
    constructor(subject: Any?, extra: Any?, switchId: Byte) {
        this.switchId = switchId
        this.subject = subject
        this.extra = extra
    }

    constructor(receiver: Any?, subject: Any?, extra: Any?, switchId: Byte) {
        this.switchId = switchId
        this.receiver = receiver
        this.subject = subject
        this.extra = extra
    }

    /**
     * Only extra is set; receiver and subject stay null.
     */
    constructor(extra: Any?, switchId: Byte) {
        this.switchId = switchId
        this.extra = extra
    }

    /**
     * Sends the booking of subject's id with the request's extras, then branches on the returned
     * status. "reserved" stores the booking and starts checkout, and any other status shows the
     * booking. Catch clauses are tried top to bottom. Network and timeout failures are swallowed,
     * a conflict posts a message with no text and flag true, and other ApiExceptions post their
     * message with flag false. Exceptions of any other type propagate.
     */
    private suspend fun submitBooking(): Any? {
        val request = extra as BookingRequest
        val viewModel = receiver as BookingViewModel
        val dependencies = viewModel.dependencies
        try {
            val booking = dependencies.api.book((subject as Booking).id, request.extras) as Booking
            if (booking.status == "reserved") {
                viewModel.reservedBooking.value = booking
                // The checkout request carries only start and end, so request.extras does not
                // reach checkout.
                viewModel.startCheckout(BookingRequest(request.start, request.end))
            } else {
                viewModel.showBooking(booking)
            }
        } catch (e: ApiNetworkException) {
            // Ignored.
        } catch (e: ApiTimeoutException) {
            // Ignored.
        } catch (e: ApiConflictException) {
            dependencies.messages.post(BookingMessage(null, true))
        } catch (e: ApiException) {
            dependencies.messages.post(BookingMessage(e.message, false))
        } finally {
            // Runs on success, on each caught error, and also when an uncaught exception or
            // cancellation leaves the method.
            viewModel.setLoading(false)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        return when (switchId.toInt()) {
            // Case 0 emits the press event and calls the optional callback only after emit
            // returns; a null extra skips the callback.
            0 -> {
                (receiver as InteractionSink).emit(subject as PressEvent)
                (extra as DoneCallback?)?.onDone()
                Unit
            }
            // Case 1 runs the receiver block with subject and then cancels the scope in extra. If
            // the block throws, the cancel is never reached.
            1 -> {
                (receiver as suspend (Any?) -> Any?)(subject)
                (extra as CoroutineScope).cancel(ScopeCancellation())
                Unit
            }
            2 -> {
                // Case 2 takes its scope from value. A fresh ValueRef is created on each
                // invocation and shared only with this collector.
                val scope = value as CoroutineScope
                val ref = ValueRef()
                val block = extra as suspend (Any?) -> Any?
                snapshotFlow(subject as () -> Any?).collect(SnapshotCollector(ref, scope, block, 0))
                Unit
            }
            3 -> {
                // Case 3 calls the handler with the node's handlerScope and the raw invoke value.
                val handler = subject as suspend (Any?, Any?) -> Any?
                handler((extra as HandlerNode).handlerScope, value)
                Unit
            }
            4 -> {
                // Case 4 splits the pair so the handler gets the scope plus both halves as
                // separate arguments.
                val pair = value as ValuePair
                val handler = subject as suspend (Any?, Any?, Any?) -> Any?
                handler((extra as HandlerNode).handlerScope, pair.first, pair.second)
                Unit
            }
            5 -> {
                // Case 5 collects snapshots read from the model, passing value as the result scope
                // and extra as a state holder.
                val model = subject as SourceModel
                snapshotFlow(StateReader(model, 1))
                    .collect(SnapshotCollector(value as ResultScope, model, extra as StateHolder, 1))
                Unit
            }
            6 -> {
                // Case 6 queues a bring-into-view request on the container and suspends until that
                // request is resumed or cancelled.
                val requestNode = receiver as ViewRequestNode
                val container = requestNode.container
                val rectProvider = LocalRectProvider(requestNode, subject as ChildCoordinates, extra as ChildRectSource)
                // A null rectangle, or one the container already shows fully, returns at once
                // without suspending.
                val targetBounds = rectProvider.invoke() as Bounds?
                // Only queue a request when the target is not already fully visible.
                if (targetBounds != null && !container.isFullyVisible(targetBounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(rectProvider, continuation)
                        val queue = container.requestQueue
                        val requests = queue.requests
                        // The rectangle is read again inside the suspension. If it has become
                        // null, the caller is resumed immediately and nothing is queued.
                        val bounds = rectProvider.invoke() as Bounds?
                        if (bounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation callback gets the queue and request before the
                            // request is inserted, so a cancellation at any later point reaches
                            // it.
                            continuation.invokeOnCancellation(ValueCallback(queue, request, 10))
                            // Indices run from oldest (0) to newest. With an empty queue, first is
                            // 0 and last is -1, so the walk is skipped and the request goes in at
                            // 0.
                            val indices = 0 until requests.size
                            val first = indices.first
                            var index = indices.last
                            var inserted = false
                            // Walk from the newest request and insert after the first one that contains this one.
                            if (first <= index) {
                                while (true) {
                                    // A queued request whose current bounds are null is skipped
                                    // without comparison.
                                    val existing = (requests.content[index] as ViewRequest).currentBounds.invoke() as Bounds?
                                    if (existing != null) {
                                        val overlap = bounds.intersect(existing)
                                        // An intersection equal to the new bounds means the new
                                        // rectangle lies inside the existing one. For example,
                                        // existing (0,0,100,100) and new (10,10,20,20) intersect
                                        // to the new bounds, so the request is placed just after
                                        // the existing one.
                                        if (overlap == bounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // Neither rectangle contains the other. For example,
                                        // existing (0,0,10,10) and new (20,20,30,30) give an
                                        // overlap unlike the existing bounds, so that request and
                                        // all newer ones are cancelled. If the new rectangle
                                        // contains the existing one, nothing is cancelled and the
                                        // walk moves to older requests.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // The existing request and every newer one after it are
                                            // cancelled, newest first.
                                            var last = requests.size - 1
                                            if (last >= index) {
                                                while (true) {
                                                    (requests.content[last] as ViewRequest).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    // The walk ends after checking the oldest request at index
                                    // first.
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                // With no containing request found, the new request goes to the
                                // front, the oldest position.
                                requests.add(0, request)
                            }
                            // An animation is launched only when none is running, so one running
                            // animation serves every queued request.
                            if (!container.isAnimating) {
                                container.launchAnimation(0L)
                            }
                        }
                    }
                }
                Unit
            }
            7 -> {
                // Case 7 backs a flow with a channel: a producer coroutine fills the channel, and
                // the collector from subject drains it.
                val scope = value as CoroutineScope
                val collector = subject as FlowCollector<Any?>
                val source = extra as ChannelFlowSource
                val context = source.context
                val capacity = source.capacity
                // A capacity of -3 becomes -2 before the channel is built, and every other
                // capacity passes through unchanged, so 0 stays 0.
                val channelCapacity = if (capacity == -3) -2 else capacity
                val overflow = source.overflow
                val block = ProduceBlock(source, null, 0)
                val channel = Channel<Any?>(channelCapacity, overflow)
                // The producer context combines the caller's scope with the source's own context.
                val producerContext = scope.newCoroutineContext(context)
                val producer = ProducerJob(producerContext, channel)
                // The ATOMIC start makes the producer begin running even if cancellation arrives
                // before it starts.
                producer.start(CoroutineStart.ATOMIC, producer, block)
                ChannelEmitter.emitAll(collector, producer, true)
                Unit
            }
            8 -> throw IllegalStateException("Not implemented")
            9 -> {
                // Case 9 keeps isDragging true for exactly the time the block runs. The finally
                // resets it even when the block throws or is cancelled.
                val isDragging = (subject as DragState).isDragging
                isDragging.value = true
                try {
                    (extra as suspend (Any?) -> Any?)(value as InputScope)
                } finally {
                    isDragging.value = false
                }
                Unit
            }
            10 -> {
                // Case 10 runs the drag block through the state's mutex at the given priority,
                // with the dragging flag wrapped around it.
                val dragState = receiver as DragState
                val mutex = dragState.mutex
                val dragScope = dragState.dragScope
                val priority = subject as MutationPriority
                val block = extra as suspend (Any?) -> Any?
                val guardedBlock = PushSuspendLambda(dragState, block, 9)
                coroutineScope(MutateBlock(priority, mutex, guardedBlock, dragScope, null))
                Unit
            }
            11 -> {
                // Case 11 sends the chosen option. A successful call writes the returned count, an
                // ApiException resets selectedValue to 0, and any other exception propagates.
                val model = subject as SettingsViewModel
                try {
                    val store = model.store
                    val count = (store.service as ItemsApiClient).selectOption(model.itemId, (extra as OptionChoice).value)
                    store.counter.value = (count as Number).toInt()
                } catch (e: ApiException) {
                    model.selectedValue = 0
                }
                Unit
            }
            12 -> {
                val settings = extra as ItemSettings
                // The old flag is captured before the call, so the request, the copied state and
                // the event all use its inverse. For example, true sends setEnabled(false), stores
                // enabled false and emits ToggleSucceededEvent(false).
                val wasEnabled = settings.enabled
                val model = subject as SettingsViewModel
                val onEvent = model.onEvent
                try {
                    val store = model.store
                    val count = (store.service as ItemsApiClient).setEnabled(model.itemId, !wasEnabled)
                    store.counter.value = (count as Number).toInt()
                    val updated = ItemSettings(
                        settings.id,
                        settings.owner,
                        !wasEnabled,
                        settings.visible,
                        settings.count,
                        settings.pinned,
                        settings.title,
                        settings.items,
                        settings.position
                    )
                    // State is replaced only after the service call returns, so a failed call
                    // leaves the old settings in place.
                    model.settingsState.value = updated
                    onEvent(ToggleSucceededEvent(!wasEnabled))
                } catch (e: ApiException) {
                    // An ApiMessageException reports its message, or an empty string when that is
                    // null; any other ApiException reports the fixed failure event.
                    val event = if (e is ApiMessageException) {
                        ToggleErrorEvent(e.message ?: "")
                    } else {
                        ToggleFailedEvent
                    }
                    onEvent(event)
                }
                Unit
            }
            13 -> {
                // Case 13 scrolls only while the screen is visible and the list has at least one
                // item.
                if ((receiver as ListScreenState).isVisible.value as Boolean &&
                    !((subject as ListSnapshot).items as Collection<*>).isEmpty()
                ) {
                    ListScroller.scrollBy(extra as ListScroller, 3)
                }
                Unit
            }
            14 -> {
                val initializer = extra as PushSdkInitializer
                val builder = OmicronConfigBuilder()
                builder.propertyProviders = ArrayList(4)
                // This default is overwritten a few lines later by the loaded interval in hours.
                // For example, 6 hours becomes 360 minutes.
                builder.updateIntervalMinutes = 1440
                builder.fetchStrategy = FetchStrategy.DEFAULT
                builder.requestExecutor = null
                builder.timeProvider = SystemClockSource(1)
                builder.deviceIdProvider = null
                builder.environment = PushEnvironment.DEFAULT
                builder.appId = "YOUR_APP_ID"
                builder.logger = SdkLogger(LogcatWriter(), initializer.logContext, 16)
                builder.httpClient = initializer.httpClient
                val intervalHours = (initializer.loadUpdateIntervalHours() as Number).toInt()
                builder.updateIntervalMinutes = TimeUnit.HOURS.toMinutes(intervalHours.toLong()).toInt()
                builder.deviceIdProvider = DeviceIdSource(initializer, 3)
                // Validation runs before OmicronConfig is built, so a missing appId, environment
                // or device id provider throws and creates nothing.
                if (TextUtils.isEmpty(builder.appId)) {
                    throw IllegalArgumentException("appId is required")
                }
                if (builder.environment == null) {
                    throw IllegalArgumentException("environment is required")
                }
                val executor = builder.requestExecutor
                if (executor != null && builder.httpClient != null) {
                    throw IllegalArgumentException("you must pass HttpClient or custom RequestExecutor before build")
                }
                // With requestExecutor still null, an HTTP executor is built around the
                // initializer's client.
                if (executor == null) {
                    builder.requestExecutor = HttpRequestExecutor(builder.httpClient, 19)
                }
                if (builder.deviceIdProvider == null) {
                    throw IllegalArgumentException("deviceIdProvider is required")
                }
                val config = OmicronConfig(builder)
                val holder = OmicronClientHolder.instance
                val context = initializer.context
                // Locking on the holder lets only the first invocation create the client; later
                // invocations skip straight to launching the push task.
                synchronized(holder) {
                    if (holder.client == null) {
                        val filesDir = context.filesDir
                        val file = File(filesDir, "push_sdk_omicron")
                        val logger = config.logger
                        val storage = com.vk.push.core.remote.config.omicron.storage.a(file, logger)
                        val requestExecutor = config.requestExecutor
                        val parser = ConfigParser(logger)
                        val remoteSource = ConfigSource(requestExecutor, parser, logger)
                        // Mode 0 opens private preferences; timetable and session counts use
                        // separate files.
                        val timetablePreferences = context.getSharedPreferences("push_sdk_omicron_timetable", 0)
                        val timetable = TimetableStore(timetablePreferences, config.timeProvider, 11)
                        val defaults = ConfigDefaults(28)
                        val sessionPreferences = context.getSharedPreferences("push_sdk_omicron_session_counter", 0)
                        val packageInfo: PackageInfo = try {
                            context.packageManager.getPackageInfo(context.packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            // A missing package entry for the app itself is rethrown unchecked,
                            // which aborts setup while the holder lock is released.
                            throw RuntimeException(e)
                        }
                        val versionCode = packageInfo.versionCode
                        val sessionCounter = SessionCounter(sessionPreferences, versionCode)
                        val currentCount = sessionPreferences.getInt("current_count", 0)
                        val totalCount = sessionPreferences.getInt("total_count", 0)
                        // The current count restarts after an app update.
                        val newCount = (if (versionCode != sessionPreferences.getInt("last_version_code", -1)) 0 else currentCount) + 1
                        sessionPreferences.edit().putInt("current_count", newCount)
                            .putInt("total_count", totalCount + 1)
                            .putInt("last_version_code", versionCode).apply()
                        config.propertyProviders.add(DeviceInfoProvider(context, config.deviceIdProvider))
                        config.propertyProviders.add(AppInfoProvider(context))
                        config.propertyProviders.add(AppInfoProvider(sessionCounter))
                        val repository = ConfigSource(storage, remoteSource, timetable, config.timeProvider, defaults)
                        // WAIT_FOR_ACTUAL and every strategy other than CACHE_ONLY both get a
                        // remote client, differing only by the int passed in.
                        val client: OmicronClient = when (config.fetchStrategy) {
                            FetchStrategy.WAIT_FOR_ACTUAL -> RemoteConfigClient(repository, config, 1)
                            FetchStrategy.CACHE_ONLY -> CachedConfigClient(repository, config)
                            else -> RemoteConfigClient(repository, config, 0)
                        }
                        // The holder gets the client before loadConfig runs, so the client stays
                        // installed even if loading throws.
                        holder.client = client
                        val initialConfig = client.loadConfig()
                        client.currentConfig = initialConfig
                        client.configRef.set(initialConfig)
                        synchronized(PushSdkGlobals::class.java) {
                            PushSdkGlobals.handler = SdkHandler(12)
                        }
                    }
                }
                // The push task is launched outside the lock on every invocation of case 14,
                // including those that skipped client creation.
                initializer.scope.launch(block = StartPushTask(initializer, null, 0))
                Unit
            }
            15 -> {
                // Case 15 calls prepare and then finish.
                val panel = receiver as PanelController
                panel.prepare()
                panel.finish()
                Unit
            }
            16 -> {
                // Case 16 returns the response of the decline request instead of Unit.
                val fightId = (subject as FightApplication).id
                val reasonId = (extra as DeclineReason).id
                val client = (value as ApiRepository).client
                val path = "/fights/applications/$fightId/decline"
                client.request(
                    "POST",
                    path,
                    JsonBodyEncoder.encode(DeclineBody.serializer(), DeclineBody(reasonId)),
                    true,
                    DeclineResponse.serializer()
                )
            }
            // Case 17 mirrors case 0 for hover events.
            17 -> {
                (receiver as InteractionSink).emit(subject as HoverEvent)
                (extra as DoneCallback?)?.onDone()
                Unit
            }
            18 -> {
                (extra as ReceiveChannel<*>).consumeEach {
                    ApplyNotifier.scheduled.set(false)
                    val hasChanges = synchronized(SnapshotGlobals.lock) {
                        val modified = SnapshotGlobals.globalSnapshot.modifiedObjects
                        modified != null && modified.isNotEmpty()
                    }
                    if (hasChanges) {
                        SnapshotGlobals.advanceGlobalSnapshot()
                    }
                }
                Unit
            }
            19 -> {
                // Case 19 starts a connection while active and on the chat tab while the
                // visibility flag holds; otherwise it disconnects.
                val connection = receiver as ClearMarker
                if (active && (subject as StateHolder).value as ScreenTab == ScreenTab.CHAT &&
                    (extra as StateHolder).value as Boolean
                ) {
                    val connecting = connection.connecting
                    val scope = connection.scope
                    // The connecting flag keeps repeated invocations from launching a second
                    // connect task and listener.
                    if (!connecting) {
                        connection.connecting = true
                        connection.setStatus(ConnectionStatus.CONNECTING)
                        scope.launch(block = ConnectTask(connection, null, 1))
                        connection.subscribe()
                        // The listener job is stored on the connection after subscribe, which runs
                        // right after the connect task is launched.
                        connection.listenJob = scope.launch(block = ListenTask(connection, null, 0))
                    }
                } else {
                    connection.disconnect()
                }
                Unit
            }
            // Case 20 delegates to submitBooking, which needs receiver, subject and extra all set.
            20 -> submitBooking()
            // Case 21 returns whatever the gesture loop's run returns.
            21 -> {
                (subject as GestureLoop).run(value as CoroutineScope, extra as GestureCallbacks)
            }
            // Case 22 relays every event from the source to the controller for the host passed as
            // value.
            22 -> {
                (subject as EventSource).collect(EventRelay(value as InputHost, extra as InputController, 18))
                Unit
            }
            23 -> {
                // activeScope is set before the block runs, so code reached from the block sees
                // the current input scope.
                val controller = subject as InputController
                controller.activeScope = value as InputScope
                (extra as suspend (Any?) -> Any?)(controller.host)
                Unit
            }
            24 -> {
                // Case 24 watches the page read from the pager model and reports it to the
                // listener within the given scope.
                val scope = value as CoroutineScope
                snapshotFlow(PageReader(subject as PagerModel, 2))
                    .collect(PageCollector(extra as PageListener, scope, 5))
                Unit
            }
            else -> {
                // Every id outside 0 to 24, such as 25, invokes the press handler with the pointer
                // change's position.
                val handler = receiver as PressHandler
                handler(subject as PressScope, (extra as PointerChange).position)
                Unit
            }
        }
    }
}
