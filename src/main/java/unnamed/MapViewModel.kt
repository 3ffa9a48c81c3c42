package unnamed

import java.net.URLEncoder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

class MapViewModel(
    val api: GameApi,
    val localStore: LocalStore,
    @JvmField val scope: AppScope,
    @JvmField val eventSink: EventSink,
    val dispatchers: DispatcherSet,
    @JvmField val tracker: Tracker,
    @JvmField val config: Config2,
    @JvmField val regionSource: RegionSource,
    val tileSource: RegionSource,
) : MapScreenState() {
    val loadState: MutableState<LoadState> = StateFlowFactory.create<LoadState>(IdleState)

    val selectedRegionId: MutableState<Int?> = StateFlowFactory.create<Int?>(null)

    val cache: MapCache<Int, RegionResponse> = MapCache<Int, RegionResponse>()

    @JvmField val markers: MarkerList = MarkerList()

    val highlightedRegion: MutableState<Region?> = StateFlowFactory.create<Region?>(null)

    val busy: MutableState<Boolean> = StateFlowFactory.create<Boolean>(false)

    var initialized: Boolean = false

    val timer: MutableState<TimerState?> = StateFlowFactory.create<TimerState?>(null)

    val offline: MutableState<Boolean> = StateFlowFactory.create<Boolean>(false)

    val regionEntries: MapCache<Int, RegionModel?> = MapCache<Int, RegionModel?>()

    // The map gate's pending target (MapScreenState.pendingTarget) is this pending action.
    var pendingAction: PendingAction?
        get() = pendingTarget as PendingAction?
        set(value) { pendingTarget = value }

    @JvmField val ready: MutableState<Boolean> = StateFlowFactory.create<Boolean>(false)

    val regionStates: MapCache<Int, RegionModel?> = MapCache<Int, RegionModel?>()

    val regionModels: LinkedHashMap<Int, RegionModel> = LinkedHashMap()

    fun applyPendingAction() {
        // Actions stay queued while no map is loaded; loadMap calls this again after each
        // successful load.
        val v = pendingAction ?: return

        if (v is ClearAction) {
            pendingAction = null
            markers.clear()
            markers.add(
                marker = ClearMarker(
                    points = v.points,
                ),
            )
            return
        }

        // Every action other than ClearAction needs the loaded map, so without it the action is
        // kept for later.
        val data = getCurrentRegion() ?: return

        val bounds = data.home
        // Cleared only once map data exists, so the action is applied exactly once.
        pendingAction = null

        when (v) {
            is RegionCoordinatesAction -> {
                markers.clear()
                val x = v.x
                val y = v.y
                if (x != null && y != null) {
                    val k = data.regionAt(
                        x = x,
                        y = y,
                    )
                    if (k != null) {
                        focusRegion(region = k)
                    }
                }
            }

            is RegionOffsetAction -> {
                markers.clear()
                val offset = v.offset
                if (offset != null) {
                    // The offset is relative to the home position, e.g. home (10, 4) with offset
                    // (2, -1) looks up (12, 3).
                    val c =
                        data.regionAt(
                            x = bounds.x + offset.dx,
                            y = bounds.y + offset.dy,
                        )
                    if (c != null) {
                        focusRegion(region = c)
                    }
                }
            }

            is PointAction -> {
                val x = v.x
                val y = v.y
                val region = if (x != null && y != null) {
                    data.regionAt(
                        x = x,
                        y = y,
                    )
                } else {
                    null
                }
                // With missing coordinates or no region there, the marker falls back to the home
                // region.
                markers.clear()
                markers.add(
                    marker =
                    RegionMarker(
                        regionId = region?.id ?: bounds.regionId,
                        text = v.text,
                    ),
                )
            }

            is RegionIdAction -> {
                markers.clear()
                // An unknown id clears the markers and adds nothing.
                data.regions.firstOrNull {
                    it.id == v.regionId
                }?.run {
                    focusRegion(region = this)
                    markers.add(
                        marker = RegionMarker(
                            regionId = v.regionId,
                            text = null,
                        ),
                    )
                }
            }

            // Already handled before the map data was required.
            is ClearAction -> Unit
        }
    }

    fun getCurrentRegion(): RegionData? {
        val regionData = loadState.value

        return (regionData as? LoadedState)?.map
    }

    fun isBusy(): Boolean {
        return busy.value
    }

    fun onRegionClicked(region: Region) {
        val data = getCurrentRegion() ?: return

        if (data.claimFor(region = region) != null) {
            selectRegion(region)
            return
        }

        if (region.details != null) {
            highlightedRegion.value = region
        }
    }

    fun startLoading() {
        scope.launch {
            loadMap()
        }
    }

    fun selectRegion(region: Region) {
        val data = getCurrentRegion() ?: return

        // Only one ProcessingCall at a time; busy is set before launching, so a second tap in
        // between returns here.
        if (isBusy()) {
            return
        }

        setBusy(true)

        val call =
            ProcessingCall(
                data = data,
                region = region,
                model = this,
            )

        scope.launch(block = call)
    }

    fun focusRegion(region: Region) {
        selectedRegionId.value = region.id

        val job =
            FocusRegionJob(
                model = this,
                selectedRegionId = region.id,
            )

        scope.launch(block = job)
    }

    fun setBusy(busy: Boolean) {
        this.busy.value = busy
    }

    fun setReady(ready: Boolean) {
        this.ready.value = ready
    }

    fun regionModel(regionId: Int): RegionModel {
        // One RegionModel per id, reused for later calls.
        return regionModels.getOrPut(regionId) {
            RegionModel(
                regionId = regionId,
                model = this,
                scope = scope,
            )
        }
    }

    suspend fun fetchRegion(regionId: Int) {
        try {
            val body =
                api.client.request(
                    "GET",
                    "/map/regions/$regionId",
                    null,
                    true,
                    RegionResponse.serializer(),
                )

            // On failure the cache keeps its previous entry for this id.
            cache[regionId] = body
        } catch (exception: ApiException) {
            // A missing region detail is not shown to the user.
        }
    }

    suspend fun loadMap() {
        // A map that is already loaded stays visible during a refresh instead of dropping back to
        // idle.
        if (getCurrentRegion() == null) {
            loadState.value = IdleState
        }

        try {
            val data = api.fetchMap()

            loadState.value = LoadedState(map = data)
            offline.value = false

            val expiry = data.expiresAt
            // Example: expiry 1000 and now 940 give 60 remaining seconds; an expiry at or before
            // now clears the timer.
            timer.value = if (expiry != null && expiry > nowSeconds()) {
                // Keep the running timer while it still counts down to the same expiry.
                timer.value?.takeIf { it.expiresAt == expiry }
                    ?: TimerState(
                        regionKeyOverride = null,
                        remainingSeconds = expiry - nowSeconds(),
                        expiresAt = expiry,
                    )
            } else {
                null
            }

            val selectedId = selectedRegionId.value
            // A selection missing from the new map falls back to the home region.
            if (selectedId == null || data.regions.find { it.id == selectedId } == null) {
                selectedRegionId.value = data.home.regionId
            }

            // Runs after the selection fix-up, and may change the selection through focusRegion
            // before it is read below.
            this.applyPendingAction()

            if (!initialized) {
                initialized = true
            }

            fetchRegion(regionId = data.home.regionId)

            val selected = selectedRegionId.value ?: return
            // The home region was fetched just above, so it is not fetched twice.
            if (selected == data.home.regionId) {
                return
            }

            fetchRegion(regionId = selected)
        } catch (exception: NetworkException) {
            // A network failure keeps an already loaded map and only flags it offline.
            if (getCurrentRegion() != null) {
                offline.value = true
            } else {
                loadState.value = EmptyState
            }
        } catch (exception: AuthException) {
            // Ignored.
        } catch (exception: ServerException) {
            // Ignored.
        } catch (exception: ApiException) {
            if (getCurrentRegion() == null) {
                loadState.value =
                    LoadError(
                        message =
                        (exception as? ApiFailure)
                            ?.takeIf { it.code < 500 && !it.message.isNullOrBlank() }
                            ?.message,
                    )
            } else {
                eventSink.post(
                    event =
                    ErrorEvent(
                        message = exception.message,
                        isFatal = false,
                    ),
                )
            }
        }
    }

    // The names the Java map screen reads: each is one of the states above.
    @JvmField val state: MutableState<LoadState> = loadState
    @JvmField val movement: MutableState<TimerState?> = timer
    @JvmField val stale: MutableState<Boolean> = offline
    @JvmField val selectedCell: MutableState<Region?> = highlightedRegion
    @JvmField val selectedCellId: MutableState<Int?> = selectedRegionId
    @JvmField val regionInfos: MapCache<Int, RegionResponse> = cache

    /**
     * The region page shown over the map (the region's, that is its object's, id), or null while the map
     * shows. The map tab shows RegionPage while it is set.
     */
    @JvmField val openRegionId: MutableState<Int?> = StateFlowFactory.create<Int?>(null)

    /** The grid's cell tap (vm::select): the cell becomes the selected one, whose card shows under the grid. */
    fun select(cell: Region) {
        focusRegion(region = cell)
    }

    /** Opens the region page of the given region (the selected cell card's object page). */
    fun openRegion(regionId: Int) {
        openRegionId.value = regionId
    }

    /** Closes the region page: the map shows again. */
    fun openMap() {
        openRegionId.value = null
    }

    /** Closes the region page and selects the region on the map (the region page's "show on the map"). */
    fun showRegion(region: IslandCell) {
        showRegion(regionId = region.id)
    }

    /** Closes the region page and selects the region with this id on the map, once the map holds it. */
    fun showRegion(regionId: Int) {
        openMap()
        val cell = getCurrentRegion()?.regions?.firstOrNull { it.id == regionId }
        if (cell != null) {
            focusRegion(region = cell)
        } else {
            selectedRegionId.value = regionId
        }
    }

    /** The loaded island, as the map screen reads it. */
    fun currentIsland(): IslandState? = getCurrentRegion() as IslandState?

    /** Loads the map (the screen's retry action). */
    fun load() {
        startLoading()
    }

    /** Loads the map again (the map gate, after it set the pending target); loadMap applies the target. */
    override fun refresh() {
        startLoading()
    }

    /**
     * What each region's pumpkin pick gave (ResponseCollector: Got with the reply's text, Taken when another cat was
     * first), by region id. Compose observes it.
     */
    @JvmField val tileCache: MutableMap<Int, Any?> = MapCache<Int, Any?>()

    /** The pumpkin pick results under the name the pumpkin status reads (Got, or Taken, a Missed). */
    @JvmField val pumpkinResults: MutableMap<Int, Any?> = tileCache

    /** Whether a region's pick (pumpkin or find) is running: the ready flag, under the name the pick button reads. */
    @JvmField val pumpkinPicking: MutableState<Boolean> = ready

    /**
     * What each region's find pick gave (PickFindCoroutine: Got with the find's text, Taken with who was first and
     * when), by region id. Compose observes it.
     */
    @JvmField val findResults: MutableMap<Int, Any?> = MapCache<Int, Any?>()

    /**
     * A step to the neighbour in the given direction (the region section's steps): POST /map/move with `direction`
     * (GameApi.moveInDirection), then the map loads again; the model stays busy until it ends. A refused step posts
     * the server's reason and reloads the map; without the network the map is marked offline.
     */
    fun moveInDirection(direction: Direction) {
        if (isBusy()) {
            return
        }
        setBusy(true)
        scope.launch {
            try {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    api.moveInDirection(RegionOffset(direction.ordinal().toByte()), FightReply(it))
                }
                loadRegions()
            } catch (exception: NetworkException) {
                offline.value = true
            } catch (exception: ApiException) {
                eventSink.post(ErrorEvent(message = exception.message, isNetError = false))
                loadRegions()
            } finally {
                setBusy(false)
            }
        }
    }

    /** The loaded island map, in which the pumpkin status looks up the region's cell. */
    fun currentMap(): IslandState? = currentIsland()

    /** Sends the cat to a map cell (the pumpkin status' go button), as a tap on that region does. */
    fun goTo(cell: IslandCell) {
        val region = cell as? Region
            ?: getCurrentRegion()?.regions?.firstOrNull { it.id == cell.id }
            ?: return
        selectRegion(region)
    }

    /** Reloads the map and its region details after a region's request (loadMap). */
    suspend fun loadRegions() {
        loadMap()
    }

    companion object {
        @JvmStatic
        fun nowSeconds(): Long {
            // Integer division drops the milliseconds, e.g. 1999 ms gives 1.
            return System.currentTimeMillis() / 1_000L
        }

        /** The clock the map screen stamps its countdown with (seconds). */
        @JvmStatic
        fun now(): Long = nowSeconds()

        @JvmStatic
        fun urlEncode(value: String): String {
            // URLEncoder uses form encoding with "+" for spaces; a literal "+" is already "%2B",
            // so only spaces become "%20".
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20")
        }
    }
}
