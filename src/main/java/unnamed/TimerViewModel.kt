package unnamed

class TimerViewModel(
    val repository: AppRepository,
    val notifier: DataSource,
    val keepAlive: LaunchScope,
    val navigator: MessageSink,
    val context: ScreenContext,
) {
    val loading: ObservableState = StateHolder3.of(false)
    val screenState: ObservableState = StateHolder3.of(LoadingState.instance)
    val pendingResult: ObservableState = StateHolder3.of(null)
    val storedValue: ObservableState = StateHolder3.of(null)
    val refreshing: ObservableState = StateHolder3.of(false)
    val dismissed: ObservableState = StateHolder3.of(false)
    @JvmField val submitting: ObservableState = StateHolder3.of(false)
    val error: ObservableState = StateHolder3.of(null)
    val pendingState: ObservableState = StateHolder3.of(null)
    val lastState: ObservableState = StateHolder3.of(null)

    fun reset() {
        loading.value = false
        setSubmitting(false)
        error.value = null
    }

    fun state(): ScreenState = screenState.value as ScreenState

    fun isLoading(): Boolean = loading.value as Boolean

    fun startSync() {
        Coroutines.launch(keepAlive, null, SyncOnResumeHandler(this, null, 0), 3)
    }

    fun refresh() {
        // A refresh starts only when none is running, no pendingResult exists and no value is
        // stored. Otherwise the call does nothing.
        if (!(refreshing.value as Boolean) && pendingResult.value as PendingResult? == null && storedValue.value as Long? == null) {
            // The flag is set before the launch, so a second call made before the job runs is
            // ignored.
            setRefreshing(true)
            Coroutines.launch(keepAlive, null, SyncOnResumeHandler(this, null, 1), 3)
        }
    }

    suspend fun load() {
        // A screen that is already loaded stays visible during a reload instead of switching back
        // to loading.
        if (state() !is LoadedState) screenState.value = LoadingState.instance
        try {
            val fields = notifier.fetch() as HomeState2
            screenState.value = LoadedState(fields)
            // storedValue is overwritten only while there is no pendingResult.
            if (pendingResult.value as PendingResult? == null) {
                storedValue.value = fields.details.time
            }
        } catch (e: ConnectionException) {
            // A failure replaces the screen only when nothing is loaded yet. Loaded content is
            // kept.
            if (state() !is LoadedState) screenState.value = UnavailableState.instance
        } catch (e: SilentApiException) {
            // ignored
        } catch (e: SuppressedApiException) {
            // ignored
        } catch (e: ApiException) {
            if (state() !is LoadedState) {
                // Only client errors with a non-blank message are shown to the user.
                val errorMessage = (e as? ApiFailure)?.let {
                    val message = it.message
                    // A code of 404 with "Not found" shows that message. A 503, or a null or blank
                    // message, gives ErrorState(null).
                    if (it.code >= 500 || message == null || Strings.isBlank(message)) null else it.message
                }
                screenState.value = ErrorState(errorMessage)
            } else {
                // With content already loaded, the error is shown as a snackbar and the screen is
                // left unchanged.
                navigator.show(SnackbarMessage(e.message, false))
            }
        }
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    fun setSubmitting(value: Boolean) {
        submitting.value = value
    }

    fun dismiss() {
        dismissed.value = false
    }

    // The names the Java pat screen reads: each is one of the states above.
    @JvmField val result: MutableState2 = pendingResult as MutableState2
    @JvmField val restUntil: ObservableState = storedValue
    @JvmField val shareOpen: ObservableState = dismissed

    // Further states the pat screen reads: the last pat, whether patting started or a finger is
    // down, the counts shown in place of the server's, the open dialog, and one-off events.
    @JvmField val lastPat: ObservableState = StateHolder3.of(null)
    @JvmField val started: ObservableState = StateHolder3.of(false)
    @JvmField val touching: ObservableState = StateHolder3.of(false)
    @JvmField val strokesOverride: ObservableState = StateHolder3.of(null)
    @JvmField val hawksOverride: ObservableState = StateHolder3.of(null)
    @JvmField val dialog: ObservableState = StateHolder3.of(null)
    @JvmField val events: Events = Events()

    /** One-off events for the screen (j = send; it never suspends): the copied link shows pat_copied in the notice host. */
    inner class Events {
        fun j(event: Any?) {
            if (event is PatCopied) {
                navigator.show(SnackbarMessage((context as android.content.Context).getString(com.telsalix.cathome.R.string.pat_copied), false))
            }
        }
    }

    // The host shows the pat screen while shown is true: open() shows it for the cat the data source names (nothing
    // of the last cat's pat stays) and loads that cat's pat state; close() (the title bar's back) hides it.
    @JvmField val shown: ObservableState = StateHolder3.of(false)

    fun open() {
        screenState.value = LoadingState.instance
        storedValue.value = null
        lastPat.value = null
        started.value = false
        touching.value = false
        strokesOverride.value = null
        hawksOverride.value = null
        dialog.value = null
        dismissed.value = false
        shown.value = true
        startSync()
    }

    fun close() {
        shown.value = false
    }

    /**
     * Pats the cat on screen (POST /players/{id}/pat): the reply is the last pat and the cat's counts after it. A
     * refused pat opens the dialog: "already patted" (already_patted, with the seconds left until the next pat) with
     * its countdown, and the cat rests until then; else the server's text (the offline text without a connection).
     */
    suspend fun pat() {
        val home = (state() as? LoadedState)?.home ?: return
        val now = System.currentTimeMillis() / 1000L
        try {
            val reply = (repository as PlayerApi).sendPat((home.cat as HomeCat).id) as PatRequest
            lastPat.value = reply.entry()
            strokesOverride.value = reply.strokes
            hawksOverride.value = reply.hawks
        } catch (e: ConnectionException) {
            started.value = false
            dialog.value = PatDialog(false, null, MessageText(null, com.telsalix.cathome.R.string.error_offline), now)
        } catch (e: SilentApiException) {
            // ignored
        } catch (e: SuppressedApiException) {
            // ignored
        } catch (e: ApiException) {
            started.value = false
            val failure = e as? ApiFailure
            if (failure != null && failure.title == "already_patted") {
                val endTime = failure.retryAfter?.let { now + it }
                storedValue.value = endTime
                dialog.value = PatDialog(true, endTime, null, now)
            } else {
                dialog.value = PatDialog(false, null, MessageText(e.message, com.telsalix.cathome.R.string.error_unknown), now)
            }
        }
    }
}
