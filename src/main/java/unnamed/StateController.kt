/*
 * Keeps one account's fight screen in step with the server. loadData fetches the fight and its log
 * once, and start then opens a SessionWorker over the transport and a one-second polling loop;
 * both feed refreshSnapshot and refreshItems. Every new snapshot goes through applySnapshot, which
 * clears per-turn choices on a turn change and then repairs the view mode and target so they stay
 * valid. The player's mode, target and two results sit in observable states and are sent together
 * by submitMove, but only while canSubmit holds. Java screens read the same states through the
 * @JvmField aliases near the end.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StateController(val deps: ScreenController, val accountId: Int, val scope: AppScope, val notifier: Notifier, val callbacks: Callbacks) : FightChat {
    /**
     * The running SessionWorker; start creates one only while this is null, and handleRequest
     * clears it once the fight is finished.
     */
    var msg: SessionWorker? = null
    /**
     * Set once in start and never cleared here, so the polling loop is launched at most once per
     * controller.
     */
    var job: Job? = null
    /**
     * The turn whose deadline alert already fired, so runPollingLoop notifies at most once per
     * turn.
     */
    var alertId: Int? = null
    val msgType = StateFactory.create<RequestSnapshot?>(null)
    val msgLength = StateFactory.create<List<ItemEntry>>(ConfigDefaults.EMPTY_LIST)
    val streamCallback = StateFactory.create<ConnectionStatus?>(null)
    val msgCount = StateFactory.create<Detail?>(null)
    /**
     * When true, the polling loop refreshes every 20 seconds instead of every 5.
     */
    val _busy = StateFactory.create(false)
    val _mode = StateFactory.create<ViewMode?>(null)
    val msgArgs = StateFactory.create<String?>(null)
    val sniKey = StateFactory.create<ResultModel?>(null)
    val connectionReady = StateFactory.create<ResultModel?>(null)
    /**
     * True while submitMove's request is in flight; canSubmit is false meanwhile, which blocks a
     * second submit.
     */
    val paused = StateFactory.create(false)
    val header = StateFactory.create<Selection2?>(null)
    val batchEnabled = StateFactory.create<Any?>(null)
    val userName = StateFactory.create("")
    /**
     * True while a chat message is being posted; submitSearch ignores new sends until it clears.
     */
    val msgInfo = StateFactory.create(false)
    /**
     * The previous snapshot is read before it is overwritten. On the first snapshot (previous
     * null) both results are cleared, but the header and batch value are kept and no notification
     * fires.
     */
    fun applySnapshot(snapshot: RequestSnapshot) {
        val previous = getSnapshot()
        msgType.value = snapshot
        if (previous == null || previous.turn != snapshot.turn) {
            sniKey.value = null
            connectionReady.value = null
            if (previous != null) {
                setHeader(null)
                batchEnabled.value = null
            }
            // Notifies only when a known turn changes to one where the player can act, not on the
            // first load.
            if (previous != null && snapshot.canAct) {
                notifier.notifyTurn()
            }
        }
        snapshot.getActiveFighter()?.let { bravoMsg ->
            val pawsAvailable = bravoMsg.pawsAvailable
            val toothsAvailable = bravoMsg.toothsAvailable
            // The mode is replaced when unset or no longer usable, with teeth preferred over paws
            // and null when neither is available; e.g. mode PAWS with paws unavailable and teeth
            // available becomes TOOTHS.
            if (getMode() == null || (getMode() == ViewMode.TOOTHS && !toothsAvailable) || (getMode() == ViewMode.PAWS && !pawsAvailable)) {
                _mode.value =
                    if (toothsAvailable) {
                        ViewMode.TOOTHS
                    } else {
                        if (pawsAvailable) ViewMode.PAWS else {
                            null
                        }
                    }
            }
        }
        // Without a valid target, default to the first targetable enemy unless a target selection is pending.
        if (findMatchingItem(snapshot) == null) {
            // While a target step is pending, the query is cleared to null rather than
            // auto-filled, so the player must choose.
            val query = if (header.value?.kind != TargetKind.TARGET) {
                snapshot.getEnemyFighters().firstOrNull { it.isTargetable }?.key()
            } else null
            setQuery(query)
        }
    }

    fun getPrimaryResult(): ResultModel? = sniKey.value

    /**
     * True only when a snapshot exists and allows acting, no submit is in flight, and the mode, a
     * still-valid target and both results are all set.
     */
    fun canSubmit(): Boolean {
        val snapshot = getSnapshot()
        return snapshot != null && snapshot.canAct && !paused.value && getMode() != null && findMatchingItem(snapshot) != null && getPrimaryResult() != null && getSecondaryResult() != null
    }

    fun getItems(): List<ItemEntry> = msgLength.value
    fun getSnapshot(): RequestSnapshot? = msgType.value
    fun getSecondaryResult(): ResultModel? = connectionReady.value
    fun getMode(): ViewMode? = _mode.value
    /**
     * Does nothing until a snapshot exists, so loadData must succeed first. A worker is made only
     * if none runs, the fight is not finished and a transport exists, and its event callback casts
     * its untyped arguments into a PageRequest.
     */
    fun start() {
        val snapshot = getSnapshot() ?: return
        val controller = deps
        val transport = controller.transport
        if (msg == null && !snapshot.isFinished() && transport != null) {
            val client = controller.client
            // The channel's state events (latest log id, turn, status) are checked against the snapshot (handleRequest).
            msg = SessionWorker(client, transport, scope, accountId, snapshot.myTeam == null, { index, turn, status -> scope.launch { handleRequest(PageRequest(index as Int, turn as Int?, status as String?)) } }, { kind -> callbacks.invoke(kind) }).also { sessionWorker -> sessionWorker.start() }
        }
        if (job == null) {
            job = scope.launch { runPollingLoop() }
        }
    }

    /**
     * A differing turn or status refetches the fight, and a log index past the last known id
     * fetches new entries; e.g. last id 40 and index 42 triggers refreshItems. Only after both
     * steps is a finished fight checked, and then the worker is stopped.
     */
    suspend fun handleRequest(request: PageRequest) {
        val snapshot = getSnapshot() ?: return
        val requestTurn = request.turn
        val requestStatus = request.status
        if ((requestTurn != null && requestTurn != snapshot.turn) || (requestStatus != null && requestStatus != snapshot.status)) {
            refreshSnapshot()
        }
        if (request.index > (getItems().lastOrNull()?.id ?: 0)) {
            refreshItems()
        }
        if (getSnapshot()?.isFinished() == true) {
            msg?.stop()
            msg = null
        }
    }

    /**
     * The log is stored before applySnapshot runs. An error status is set only when no snapshot
     * exists yet, so a failed reload keeps the fight already shown. Stats are loaded only for a
     * finished fight.
     */
    suspend fun loadData() {
        try {
            val client = deps.client
            val snap = (client as FightApi).getFight(accountId)
            val page = client.getLog(accountId)
            msgLength.value = page.items
            applySnapshot(snap)
            streamCallback.value = null
            if (!snap.isFinished()) {
                return
            }
            loadDetail()
        } catch (e: ApiException2) {
            if (getSnapshot() == null) {
                streamCallback.value = if (e is NetworkException) ConnectionStatus.OFFLINE else ConnectionStatus.OTHER
            }
        }
    }

    /**
     * Pages forward from the last known id, skipping ids already held, until a page has no more or
     * is empty; e.g. entries up to 10 and a page of 9 to 15 appends 11 to 15 and moves lastId to
     * 15. A failure keeps every page fetched so far.
     */
    suspend fun refreshItems() {
        var lastId = getItems().lastOrNull()?.id ?: 0
        try {
            var page = deps.client.getLog(accountId, lastId)
            while (true) {
                val ids = getItems().map { it.id }.toSet()
                msgLength.value = getItems() + page.items.filter { id2 -> id2.id !in ids }
                getItems().lastOrNull()?.let { lastId = it.id }
                if (!page.hasMore || page.items.isEmpty()) break
                page = deps.client.getLog(accountId, lastId)
            }
        } catch (e: ApiException2) {
            // Keep whatever was fetched before the failure.
        }
    }

    /**
     * Any API failure leaves the stats null.
     */
    suspend fun loadDetail() {
        msgCount.value = try {
            (deps.client as FightApi).getFightStats(accountId)
        } catch (e: ApiException2) {
            null
        }
    }

    /**
     * Each tick checks every whole second from prev+1 to now, so seconds skipped by a late delay
     * still count. Capping prev at now-1 keeps that range non-empty even if the clock steps back.
     */
    suspend fun runPollingLoop() {
        if (!coroutineContext.isActive) {
            return
        }
        delay(1000L)
        var lastNow: Long? = null
        while (true) {
            val snapshot = getSnapshot()
            if (snapshot != null) {
                val turn = snapshot.turn
                if (!snapshot.isFinished()) {
                    val now = System.currentTimeMillis() / 1000
                    val prev = lastNow?.coerceAtMost(now - 1) ?: (now - 1)
                    lastNow = now
                    snapshot.turnEndsAt?.let { t ->
                        if (t - now in 0L..10L && t - prev > 10L && snapshot.canAct && (alertId == null || alertId != turn)) {
                            alertId = turn
                            notifier.notifyTurn()
                        }
                    }
                    val interval = if (_busy.value) 20 else 5
                    val endsAt = snapshot.turnEndsAt
                    // Refresh on the polling interval, or every 3 seconds once the turn deadline has passed.
                    if (((prev + 1)..now).any { s -> s % interval.toLong() == 0L || (endsAt != null && s > endsAt + 2 && (s - endsAt) % 3 == 0L) }) {
                        refreshSnapshot()
                        refreshItems()
                    }
                }
            }
            if (!coroutineContext.isActive) {
                return
            }
            delay(1000L)
        }
    }

    /**
     * The flag is computed before applySnapshot overwrites the stored snapshot; the rest of the
     * log and the stats load only when the fight first turns finished. A failed fetch returns
     * silently.
     */
    suspend fun refreshSnapshot() {
        val snapshot = try {
            (deps.client as FightApi).getFight(accountId)
        } catch (e: ApiException2) {
            return
        }
        val flag = snapshot.isFinished() && getSnapshot()?.isFinished() != true
        applySnapshot(snapshot)
        if (!flag) {
            return
        }
        refreshItems()
        loadDetail()
    }

    /**
     * Blank text, or a send already in flight, is ignored. The sending flag clears in finally even
     * when posting fails, and the typed text is left as it is.
     */
    fun submitSearch() {
        val text = userName.value.trim().toString()
        if (text.length == 0 || msgInfo.value) {
            return
        }
        setInProgress(true)
        scope.launch {
            try {
                deps.client.postMessage(accountId, text)
            } catch (e: ApiException2) {
            } finally {
                setInProgress(false)
            }
        }
    }

    fun setHeader(selection: Selection2?) {
        header.value = selection
    }

    fun setPaused(value: Boolean) {
        paused.value = value
    }

    fun setInProgress(value: Boolean) {
        msgInfo.value = value
    }

    fun setQuery(query: String?) {
        msgArgs.value = query
    }

    /**
     * Returns null when no query is set or that enemy is no longer targetable, which makes
     * applySnapshot pick a new target.
     */
    fun findMatchingItem(snapshot: RequestSnapshot): ListItem? = snapshot.getEnemyFighters().firstOrNull { it.key() == msgArgs.value && it.isTargetable }

    // The names the Java screens read: each hands on to the state or call above.
    @JvmField val sending: ObservableState = msgInfo as ObservableState
    @JvmField val message: ObservableState = userName as ObservableState
    @JvmField val stats: ObservableState = msgCount as ObservableState
    @JvmField val busy: ObservableState = _busy as ObservableState
    @JvmField val problem: ObservableState = streamCallback as ObservableState
    @JvmField val selectedKey: ObservableState = msgArgs as ObservableState
    @JvmField val room: ObservableState = StateFactory.create<Any?>(null) as ObservableState
    @JvmField val notice: ObservableState = StateFactory.create<String?>(null) as ObservableState

    fun currentFight(): Fight? = getSnapshot()
    /** The log's entries as the fights screens read its lines: the entry's type as the author ("system" for game lines) and its summary as the text. */
    fun logLines(): List<LogLine> = getItems().map { LogLine(it.id, it.type, it.summary) }
    /** The chosen target as the fight screens read it (a Participant: id, name, team; targetable, so still in the fight). */
    fun selectedTarget(fight: Fight): Participant? =
        findMatchingItem(fight)?.let { Participant(it.a, it.name, it.team, it.active, false, false) }
    fun selectedWeapon(): ViewMode? = getMode()
    fun selectedAttack(): ResultModel? = getPrimaryResult()
    fun selectedMove(): ResultModel? = getSecondaryResult()
    fun getViewMode(): ViewMode? = getMode()
    fun getAttack(): ResultModel? = getPrimaryResult()
    fun getMove(): ResultModel? = getSecondaryResult()

    /** The fights screen's call: its message formatter is a Callback, handed on as the controller's Callbacks. */
    constructor(deps: ScreenController, accountId: Int, scope: AppScope, notifier: Notifier, callbacks: Callback) :
        this(deps, accountId, scope, notifier, callbacks as? Callbacks ?: Callbacks { callbacks.invoke(it) })

    /** The fight chat's send (SendFightsButton): the typed message, as submitSearch sends it. */
    override fun sendMessage() = submitSearch()

    /** The fight chat's input: the typed message. */
    override fun setMessage(text: Any?) {
        // The text must be a String, or the cast throws.
        userName.value = text as String
    }

    // The fight screens' actions (ScreenLambda kind 1, HandlerLambda, PairAction).
    /** The banner's attack: the participant becomes the turn's target, which settles a pending target step. */
    fun chooseTarget(target: Participant) {
        // The id's string form becomes the query that findMatchingItem compares with enemy keys.
        setQuery(target.id.toString())
        if (header.value?.kind == TargetKind.TARGET) {
            setHeader(null)
        }
    }

    /** The prompt's weapon buttons: 0 bite (teeth), 1 scratch (paws). */
    fun chooseWeapon(index: Int) {
        // Any index other than 0 also selects paws; availability is not checked here, and the next
        // applySnapshot corrects an unusable mode.
        _mode.value = if (index == 0) ViewMode.TOOTHS else ViewMode.PAWS
    }

    /** Sends the chosen move once every part is set; paused while it is sent, then the reply becomes the snapshot. */
    fun submitMove() {
        val snapshot = getSnapshot() ?: return
        if (!canSubmit()) {
            return
        }
        // The turn is taken from the current snapshot, and each chosen value is sent as its
        // lowercased enum name.
        val request = TurnRequest(snapshot.turn, getMode()?.name?.lowercase(), findMatchingItem(snapshot)?.targetId(),
            getPrimaryResult()?.name?.lowercase(), getSecondaryResult()?.name?.lowercase())
        // Pausing before the launch makes canSubmit false at once. On failure the snapshot stays
        // unchanged, and the pause still clears.
        setPaused(true)
        scope.launch {
            try {
                applySnapshot((deps.client as FightApi).submitTurn(accountId, request))
            } catch (e: ApiException2) {
            } finally {
                setPaused(false)
            }
        }
    }

    /** The room's join button: applies for a single fight, then reloads. */
    fun joinRoom() {
        // loadData runs only after the application succeeds; a failed application skips the
        // reload.
        scope.launch {
            try {
                (deps.client as FightApi).createFightApplication(FightApplicationRequest())
                loadData()
            } catch (e: ApiException2) {
            }
        }
    }
}
