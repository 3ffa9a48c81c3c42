/*
 * Runs one of 26 suspend bodies, picked by caseIndex, each over the single object held in
 * captured. g casts its two arguments, gets a fresh instance (through q, or built directly for
 * case 5) and starts it by calling s with jf4.a as the first result. s is entered twice at most:
 * once to start, while resumed is false, and again when a suspended call hands back its result,
 * once resumed is true. Each case sets resumed just before its suspending call, so the next entry
 * takes the resume path. Returning COROUTINE_SUSPENDED tells the caller to wait; any other return
 * value is the body's result.
 */
package unnamed

import android.content.SharedPreferences

import androidx.work.CoroutineWorker

import ru.rustore.sdk.pushclient.internal.work.DeletePushTokenIfNoHostsWorker

// Bodies of several suspend lambdas, selected by caseIndex.
class SuspendStateMachine(@JvmField val captured: Any?, completion: oa0?, @JvmField val caseIndex: Byte) : s34(2, completion), kb1 {
    /**
     * Separates the first entry into s from a resume. Shown code only ever sets it to true, so one
     * instance runs a single start and at most one resume. That is why q builds a new instance for
     * every run.
     */
    @JvmField
    var resumed = false
    /**
     * Only case 5 skips q and builds its instance inline. Every other index goes through q and
     * then s. The scope argument reaches q only as its unused receiver.
     */
    override fun g(
        p1: Any?,
        p2: Any?
    ): Any? {
        val scope = p1 as fc0
        val cont = p2 as oa0
        return when (caseIndex.toInt()) {
            // This builds the same object that q's case 5 would, with the same captured worker,
            // continuation and index.
            5 -> SuspendStateMachine(captured as DeletePushTokenIfNoHostsWorker, cont, 5)
            .s(jf4.a)

            else -> (q(cont, scope) as SuspendStateMachine)
                .s(jf4.a)
        }

    }
    /**
     * The captured object is cast to the type its case expects. A mismatched object therefore
     * throws ClassCastException here, before any body runs. receiver is not read.
     */
    override fun q(
        completion: oa0,
        receiver: Any?
    ): oa0 {
        return when (caseIndex.toInt()) {
        0 -> SuspendStateMachine(captured as BlockSourceA,completion,0)
        1 -> SuspendStateMachine(captured as LoadTask,completion,1)
        2 -> SuspendStateMachine(captured as ChatConnection,completion,2)
        3 -> SuspendStateMachine(captured as CoroutineWorker,completion,3)
        4 -> SuspendStateMachine(captured as af0,completion,4)
        5 -> SuspendStateMachine(captured as DeletePushTokenIfNoHostsWorker,completion,5)
        6 -> SuspendStateMachine(captured as ContextRunner,completion,6)
        7 -> SuspendStateMachine(captured as SessionWorker,completion,7)
        8 -> SuspendStateMachine(captured as FightsStore,completion,8)
        9 -> SuspendStateMachine(captured as v81,completion,9)
        10 -> SuspendStateMachine(captured as RefreshTask,completion,10)
        11 -> SuspendStateMachine(captured as SyncHandle,completion,11)
        12 -> SuspendStateMachine(captured as DataViewModel,completion,12)
        13 -> SuspendStateMachine(captured as InitTask,completion,13)
        14 -> SuspendStateMachine(captured as gr1,completion,14)
        15 -> SuspendStateMachine(captured as StartTask,completion,15)
        16 -> SuspendStateMachine(captured as ScopedCallback,completion,16)
        17 -> SuspendStateMachine(captured as tf,completion,17)
        18 -> SuspendStateMachine(captured as ScopedTarget,completion,18)
        19 -> SuspendStateMachine(captured as NotificationsLoader,completion,19)
        20 -> SuspendStateMachine(captured as SubmitFormModel,completion,20)
        21 -> SuspendStateMachine(captured as ScopedWork,completion,21)
        22 -> SuspendStateMachine(captured as d84,completion,22)
        23 -> SuspendStateMachine(captured as Callback,completion,23)
        // Index 24 is the last explicit mapping. The else branch turns any other byte, for example
        // 30 or -1, into 25 and expects a FinishTask.
        24 -> SuspendStateMachine(captured as ya2,completion,24)
        else -> SuspendStateMachine(captured as FinishTask,completion,25)
    }
    }
    /**
     * Every case shares a protocol. The first entry passes result to y4.K, sets resumed and calls
     * a suspending function with this as its continuation. If that call returns
     * COROUTINE_SUSPENDED, s returns it and is later re-entered with the call's result. Cases that
     * do not forward a value return jf4.a.
     */
    override fun s(result: Any?): Any? {
        val COROUTINE_SUSPENDED = gc0.COROUTINE_SUSPENDED
        val Unit1 = jf4.a
        // Holds jf4.a unless a case replaces it with COROUTINE_SUSPENDED or null.
        var suspendResult: Any? = Unit1
        when (caseIndex) {
            0.toByte() -> {
                val model = captured as BlockSourceA
                // Collects an ApiException2 from either path, so the handling after the branch is
                // shared.
                var failure: ApiException2? = null
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // y4.K sits inside the try on the resume path, so an ApiException2 it throws
                    // is recorded the same way as one thrown by send.
                    try {
                        y4.K(result)
                    } catch (pi2: ApiException2) {
                        failure = pi2
                    }
                } else {
                    y4.K(result)
                    try {
                        val repository = model.accountRepository
                        // Set before send, so a suspension re-enters through the resume branch
                        // above.
                        resumed = true
                        if (repository.api.send("/account/deletion", this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (pi2: ApiException2) {
                        failure = pi2
                    }
                }
                // A "not_requested" error still clears the local state.
                if (failure != null && !(failure is ApiException && failure.errorCode == "not_requested")) {
                    // Compare-and-set loop: it rereads uiState.value and retries h until h accepts
                    // the copy made with mask 191, so a concurrent update to uiState is not
                    // overwritten.
                    val l1 = model.uiState
                    var current: Any?
                    do {
                        current = l1.value
                    } while (!l1.h(
                            current,
                            Config.copyWithMask(
                                current as Config,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                191
                            )
                        )
                    )
                    // The error is posted after the state update. This branch returns without
                    // touching accountDeleted or session.
                    model.errors.post(ErrorMessages.from(failure))
                    return suspendResult
                }
                // Success path: uiState is reset to a default Config, then accountDeleted is set
                // to true, then the session is cleared.
                model.uiState.j(
                    null,
                    Config()
                ); model.accountDeleted.j(null, true); model.session.clear()
                return suspendResult
            }

            1.toByte() -> {
                // Simple delegation: run's own return value is dropped. The case yields only
                // COROUTINE_SUSPENDED or jf4.a.
                if (!resumed) {
                    y4.K(result)
                    val task = captured as LoadTask
                    resumed = true;
                    if (task.run(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {
                    y4.K(result)
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspendResult = null
                }
                return suspendResult
            }

            2.toByte() -> {
                if (!resumed) {y4.K(result)
                    val connection = captured as ChatConnection
                    resumed = true
                    // Same delegation shape as case 1, calling connect on the captured
                    // ChatConnection.
                    if (connection.connect(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            3.toByte() -> {
                // The outcome travels through future, not through the return value. A value goes
                // to future.i and any Throwable goes to future.j, while the case itself returns
                // jf4.a.
                val worker = captured as CoroutineWorker
                val future = worker.l
                var workResult: Any? = null
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        y4.K(result)
                        workResult = result
                    } catch (e: Throwable) {
                        future.j(e)
                        return suspendResult
                    }
                } else {
                    y4.K(result)
                    try {
                        resumed = true
                        // workResult holds either the suspension marker or a value that is ready
                        // at once, which then goes straight to future.i below.
                        workResult = worker.h(this)
                        if (workResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        future.j(e)
                        return suspendResult
                    }
                }
                // The cast to sb2 sits inside the try, so a value of the wrong type is also
                // reported through future.j.
                try {
                    future.i(
                        workResult as sb2
                    )
                } catch (e: Throwable) {
                    future.j(e)
                }
                return suspendResult
            }

            4.toByte() -> {
                if (!resumed) {y4.K(result)
                    val vi: vi3;val ec: vi3;val ug: vi3
                    // Three fresh vi3 objects and the captured node are bundled by ix and handed
                    // to pw3.j together with node.t.a.
                    ec = vi3()
                    vi = vi3()
                    ug = vi3()
                    val node: af0 =
                        captured as af0
                    val a1 = node.t.a
                    val ic = ix(
                        vi, ec, ug, node, 2
                    )
                    resumed = true;
                    pw3.j(
                        a1, ic, this
                    )
                    // Set without checking pw3.j's return, so the first entry always reports a
                    // suspension. The caller waits until this continuation is resumed.
                    suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            5.toByte() -> {
                val worker = captured as DeletePushTokenIfNoHostsWorker
                // worker.g supplies the run-attempt count and the input data; worker.n supplies
                // the logger.
                val params = worker.g
                val log = worker.n
                var pushTokenKey: String? = null
                val pushResult: Any?
                if (!resumed) {y4.K(result)
                    // If wc1.i(lv4.t) is false, the worker returns qb2() at once, before any
                    // logging.
                    if (!wc1.i(lv4.t)) return qb2()
                    log.value.c("DeletePushTokenWorker start work, runAttemptCount = ${params.runAttemptCount}")
                    // Attempt cap: a count of 9 goes on to the token lookup, while 10 or more logs
                    // and returns rb2(de0.EMPTY).
                    if (params.runAttemptCount >= 10) {
                        log.value.c("Max attempt count is reached, finish worker")
                        return rb2(de0.EMPTY)
                    }
                    // The "push_token_key" entry must be a String. A missing or non-String value
                    // is logged and leads to pb2() on the next check.
                    val v = params.inputData.keyValueMap.get("push_token_key")
                    val token = v as? String
                    if (token == null) { log.value
                        .a(null, "Invalid input push token data")
                    } else pushTokenKey = token
                    if (pushTokenKey == null) return pb2()
                    val d2 = worker.o.value
                    resumed = true
                    // Sends the token key to worker.o's value. Its result, or after a resume the f
                    // field of the km3 result, decides the return value below.
                    pushResult = d2.a(pushTokenKey, this)
                    if (pushResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)
                    pushResult = (result as km3).f
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A jm3 result yields qb2(). Anything else, including a ready value, yields
                // rb2(de0.EMPTY).
                return if (pushResult !is jm3) rb2(de0.EMPTY) else qb2()
            }

            6.toByte() -> {
                val value: Any?
                if (!resumed) {y4.K(result)
                    val runner = captured as ContextRunner
                    // Unlike the delegation cases, this returns ld4.x0's value itself, including
                    // the suspension marker. On resume it returns result, so the body's result is
                    // the produced value.
                    resumed = true;value = ld4.x0(
                        runner.context, ie0(runner, null, 1), this
                    )
                } else if (resumed) {y4.K(result); value = result} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); value = null}
                return value
            }
            7.toByte() -> {
                if (!resumed) {y4.K(result)
                    val worker = captured as SessionWorker
                    // Same delegation shape, calling run on the captured SessionWorker.
                    resumed = true; if (worker.run(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            8.toByte() -> {
                if (!resumed) {y4.K(result)
                    val store = captured as FightsStore
                    // Same delegation shape, calling refresh on the captured FightsStore.
                    resumed = true;if (store.refresh(
                            this
                        ) === COROUTINE_SUSPENDED
                    )
                        suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }
            9.toByte() -> {
                if (!resumed) {y4.K(result)
                    val state = captured as v81
                    resumed = true;
                    // Passes the captured v81 with a null second argument to is3.v; only the
                    // suspension check uses the return value.
                    if (is3.v(state, null, this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            10.toByte() -> {
                if (!resumed) {y4.K(result)
                    val task = captured as RefreshTask
                    resumed = true;
                    // Same delegation shape, calling run on the captured RefreshTask.
                    if (task.run(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            11.toByte() -> {
                if (!resumed) {y4.K(result)
                    val handle = captured as SyncHandle
                    resumed = true;
                    // Same delegation shape, calling sync on the captured SyncHandle.
                    if (handle.sync(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            12.toByte() -> {
                if (!resumed) {y4.K(result)
                    val model = captured as DataViewModel
                    // Same delegation shape, calling load on the captured DataViewModel.
                    resumed = true; if (model.load(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            13.toByte() -> {
                if (!resumed) {y4.K(result)
                    val task = captured as InitTask
                    resumed = true;
                    // Same delegation shape, calling run on the captured InitTask.
                    if (task.run(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            14.toByte() -> {
                if (!resumed) {y4.K(result)
                    val h = captured as gr1
                    // Throws ClassCastException if the h field of the captured gr1 is not an lg.
                    val h1 = h.h as lg
                    val q = is3.N(
                        0.0f, 400.0f, 0.5f, 1
                    )
                    resumed = true
                    // Passes h1 with target 0.0f and the spec built by is3.N to v42.f. Only the
                    // suspension check uses the result.
                    if (v42.f(h1, 0.0f, q, true, null, this, 8) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            15.toByte() -> {
                if (!resumed) {y4.K(result)
                    val task = captured as StartTask
                    resumed = true; if (task.run(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }
            16.toByte() -> {
                if (!resumed) {y4.K(result)
                    // Cases 16 and 17 make the same tf.a call. Here the tf comes from the
                    // ScopedCallback's animatable field.
                    val e = (captured as ScopedCallback).animatable
                    resumed = true
                    if (tf.a(
                            e, 0.0f, null, this, 14
                        ) === COROUTINE_SUSPENDED
                    ) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }
            17.toByte() -> {
                if (!resumed) {y4.K(result)
                    // Here the captured object is itself the tf.
                    val animatable = captured as tf
                    resumed = true
                    if (tf.a(animatable, 0.0f, null, this, 14) === COROUTINE_SUSPENDED)
                        suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            18.toByte() -> {
                val value: Any?
                if (!resumed) {y4.K(result)
                    val g = (captured as ScopedTarget).source
                    resumed = true;
                    // Like case 6, this returns is3.C's value itself rather than jf4.a.
                    value =
                        is3.C(w61(g, null, 15), this)
                } else if (resumed) {y4.K(result); value = result} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); value = null}
                return value
            }

            19.toByte() -> {
                val loader = captured as NotificationsLoader;val storage = loader.storage;val stateFlow = loader.state
                var fetched: Any? = null
                var apiError = false
                // The resume branch treats an ApiException2 from y4.K as an API error, the same as
                // one thrown by fetch.
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        y4.K(result)
                        fetched = result
                    } catch (pi2: ApiException2) {
                        apiError = true
                    }
                } else {
                    y4.K(result)
                    try {
                        val api = loader.api
                        resumed = true;
                        // Requests notifications with the argument 30 and this as the
                        // continuation.
                        fetched =
                            api.fetch(30, this)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (pi2: ApiException2) {
                        apiError = true
                    }
                }
                if (!apiError) {
                    // The success path publishes state 2 with the list. An ApiException2 thrown
                    // inside this try leaves it and reaches the fallback loop below.
                    try {
                        val fetchedNotifications = fetched as List<HightlightSpan>
                        stateFlow.j(
                            null, NotificationsState(
                                2, fetchedNotifications
                            )
                        )
                        // Raise the stored "seen" value when this item is newer.
                        (o30.C0(fetchedNotifications) as HightlightSpan?)?.let { newest ->
                            val time = newest.timestamp
                            // The stored seen value defaults to 0L, so the first item with a
                            // positive timestamp is always written.
                            val prefs = storage.prefs as SharedPreferences
                            (storage.config as ServerConfig).baseUrl()
                            // Only raises the value: with 1000 stored, a newest timestamp of 1500
                            // writes 1500, while 900 leaves 1000 in place.
                            if (time > prefs.getLong("seen:https://cathome.ru", 0L)) {
                                val editor = (storage.prefs as SharedPreferences).edit()
                                (storage.config as ServerConfig).baseUrl()
                                editor.putLong("seen:https://cathome.ru", time)
                                // apply() stores the change in memory at once and writes it to
                                // disk in the background.
                                editor.apply()
                            }
                        }
                        // The unread count is zeroed only when the fetched list was published.
                        loader.unreadCount.j(null, 0)
                        return suspendResult
                    } catch (pi2: ApiException2) { }
                }
                var current: Any?
                var updated: NotificationsState
                // Fallback: if the current state has no items, it becomes NotificationsState(1,
                // null). Existing items are kept, with the same compare-and-set retry as case 0.
                do {
                    current = stateFlow.value
                    updated = current as NotificationsState
                    if (updated.items == null) updated = NotificationsState(
                        1,
                        null
                    )
                } while (!stateFlow.h(
                        current, updated
                    )
                )
                return suspendResult
            }
            20.toByte() -> {
                val form = captured as SubmitFormModel
                // Used for the error value when an exception carries no message.
                val emptyMessage = ""
                // Captured before resumed changes, so every later check in this case sees the same
                // answer.
                val starting = !resumed
                if (starting) {
                    y4.K(result)
                } else if (!resumed) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        val rk: Any?
                        if (starting) {val api = form.services.api
                            val slug = form.target
                            val fightId =
                                form.fight.id
                            val text =
                                form.text.value
                            val sourceType = form.sourceType.value
                            val subscribe = form.subscribe.value
                            resumed = true
                            rk =
                                (api as ApiClient).submit(
                                    slug,
                                    fightId,
                                    text,
                                    sourceType,
                                    subscribe,
                                    this
                                )
                            // Returning here leaves setLoading untouched; loading is cleared only
                            // after the resume ends the body.
                            if (rk === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            y4.K(result)
                            rk = result
                        }
                        val response =
                            rk as SubmitResponse
                        // An accepted response stores UnitValue.INSTANCE; otherwise the server's
                        // message is wrapped in a ResponseMessage.
                        val tmp = if (response.accepted) UnitValue.INSTANCE else ResponseMessage(response.message)
                        form.result.value = tmp
                    } catch (mi2: ApiException) {
                        // ApiException is caught before ApiException2. Status 429 stores
                        // RateLimited in result, and any other status puts the message, or "",
                        // into error.
                        if (mi2.statusCode == 429) {
                            form.result.value = RateLimited
                        } else
                        {val w = mi2.message
                            form.error.value =
                                w ?: emptyMessage
                            }
                    } catch (pi2: ApiException2) {
                        form.error.value = emptyMessage
                    }
                } catch (e: Throwable) {
                    // Clears loading for any other Throwable and rethrows it, so the flag is reset
                    // on every exit that is not a suspension.
                    form.setLoading(false)
                    throw e
                }
                form.setLoading(false)
                return suspendResult
            }
            21.toByte() -> {
                if (!resumed) {y4.K(result)
                    val work = captured as ScopedWork
                    resumed = true;
                    // The third iy argument is 3; only the suspension check uses is3.C's return
                    // value.
                    val pj =
                        is3.C(iy(work, null, 3), this)
                    if (pj === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            22.toByte() -> {
                val manager = captured as d84
                if (!resumed) {y4.K(result)
                    var selected: wg? = null
                    // All three checks must pass: h94.c on l().b is false, h() is true, and f is
                    // not a v33.
                    if (!h94.c(
                            manager.l().b
                        ) && manager.h() && manager.f !is v33
                    ) {selected = wk2.n(manager.l())
                        // Both wk2 calls take the current l() and the length of l().a.g. The
                        // resulting pieces are joined through ug and read back with h().
                        val serverEnd = wk2.q(
                            manager.l(),
                            manager.l().a.g.length
                        )
                        val contentEnd = wk2.p(
                            manager.l(), manager.l().a.g.length
                        )
                        val contentStart = ug(serverEnd)
                        contentStart.b(contentEnd)
                        val content = contentStart.h(
                        )
                        val length = h94.f( manager.l().b
                        )
                        // h94.f of l().b is passed twice to g52.b; the content built from it goes
                        // to c_2.
                        val content2 = d84.b( content, g52.b(
                                    length, length
                                )
                        )
                        manager.c_2.j(content2)
                        manager.r(ze1.None)
                        manager.a.e = true;
                    }
                    // selected is non-null only when the block above ran. The clip call also needs
                    // manager.h to be non-null.
                    if (selected != null) {
                        val h1 = manager.h
                        if (h1 != null) {
                            val clip = ac0.H(selected)
                            // d9.a's return value is never checked, so this case never returns
                            // COROUTINE_SUSPENDED. It returns jf4.a on both entries.
                            resumed = true;
                            (h1 as d9).a(clip)
                        }
                    }
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }
            23.toByte() -> {
                if (!resumed) {y4.K(result)
                    val callback = captured as Callback
                    // Same delegation shape, calling run on the captured Callback.
                    resumed = true; if (callback.run(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            24.toByte() -> {
                if (!resumed) {y4.K(result)
                    val node = captured as ya2
                    resumed = true;
                    // Mirrors case 4: a fresh lq2 and the node are wrapped by ql0 with 3 and
                    // passed to pw3.j with node.a.a.
                    val ic = lq2()
                    pw3.j(
                        node.a.a,
                        ql0(ic, node, 3),
                        this
                    )
                    // As in case 4, the first entry always reports a suspension, whatever pw3.j
                    // returns.
                    suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }

            else -> {
                if (!resumed) {y4.K(result)
                    // Covers index 25 and any byte outside 0 to 24 given to the constructor
                    // directly, so captured must be a FinishTask.
                    val task = captured as FinishTask
                    resumed = true
                    if (task.run(this) === COROUTINE_SUSPENDED) suspendResult = COROUTINE_SUSPENDED
                } else if (resumed) {y4.K(result)} else {CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); suspendResult = null}
                return suspendResult
            }
        }
    }
}
