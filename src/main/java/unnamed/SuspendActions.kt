/*
 * Holds the bodies of many suspending lambdas in one class, and stateIndex picks which body runs.
 * g is the entry that takes an input and a completion: it builds a fresh instance through q and
 * runs that instance's body through s. q either carries receiver and argument into the copy or,
 * for indexes 4, 5, 15, 20, 25, 27 and 28, stores the call's input as the receiver. Most bodies in
 * s are two-step state machines driven by resumed. On first entry a body sets resumed, starts one
 * suspending call with itself as the continuation, and returns the suspension marker if that call
 * suspended. When s runs again, the body reads the call's result and finishes, mostly by updating
 * view-model state, sending requests or running callbacks.
 */
package unnamed

import android.content.BroadcastReceiver
import android.net.Uri
import java.util.UUID

/**
 * Bodies of several suspending lambdas; [stateIndex] selects the body that runs.
 */
class SuspendActions : s34, kb1, BlockSource {

    /** The call under the effect body's name (BlockSource: launched effects run it with their scope). */
    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)

    /**
     * Set at construction and used to pick the branch in g, q and s; for indexes 0 to 29, q passes
     * the same index to the copy it creates, so the copy runs the same body.
     */
    @JvmField
    val stateIndex: Byte
    /**
     * The object the body works on, such as a view model, client, scope or repository. For bodies
     * built by the second constructor, q sets it from the input after construction. Some bodies
     * set it to null once it is no longer read.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * False until the body starts its suspending call. It is set to true just before that call, so
     * when s runs again with the call's result, the body takes the resume path instead of starting
     * the call a second time.
     */
    @JvmField
    var resumed = false
    /**
     * The second value the body needs, such as a request payload, form state or callback; it is
     * not reassigned after construction.
     */
    @JvmField
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: oa0?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; q uses this form for the bodies whose receiver comes from the call's
     * input and sets receiver right after construction.
     */
    constructor(argument: Any?, completion: oa0?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.argument = argument
    }

    /**
     * Builds an instance bound to completion through q and runs its s, so this instance's own
     * resumed flag is not changed by the run. For body 4, the value of s is dropped and the
     * suspension marker is returned instead. For 15, 20, 25, 27 and every other index, whatever s
     * returns is passed back. Indexes without their own case cast the input to fc0?.
     */
    override fun g(input: Any?, completion: Any?): Any? {
        // This value becomes the first result; on first entry the bodies pass it to y4.K before
        // doing any work.
        val result = jf4.a
        return when (stateIndex.toInt()) {
            4 -> {
                (q(completion as oa0, input as hr1?) as SuspendActions).s(result)
                gc0.COROUTINE_SUSPENDED
            }
            15 -> (q(completion as oa0, input as String?) as SuspendActions).s(result)
            20 -> (q(completion as oa0, input as xx3?) as SuspendActions).s(result)
            25 -> (q(completion as oa0, input as FightsRepository?) as SuspendActions).s(result)
            27 -> (q(completion as oa0, input as FightsRepository?) as SuspendActions).s(result)
            else -> (q(completion as oa0, input as fc0?) as SuspendActions).s(result)
        }
    }

    /**
     * Creates the instance that actually runs. It keeps the same stateIndex, casts argument to the
     * type its body expects, and either copies the current receiver or, for the input-bound
     * bodies, uses the given input as the receiver. Any index with no case of its own is mapped to
     * body 29.
     */
    override fun q(completion: oa0, input: Any?): oa0 {
        val value = argument
        return when (stateIndex.toInt()) {
            0 -> SuspendActions(receiver as zp2?, value as ri1?, completion, 0)
            1 -> SuspendActions(receiver as zp2?, value as si1?, completion, 1)
            2 -> SuspendActions(receiver as AccountDeletionViewModel?, value as va1?, completion, 2)
            3 -> SuspendActions(receiver as AccountDeletionViewModel?, value as DeletionState?, completion, 3)
            4 -> {
                // The receiver is assigned after construction because the second constructor has
                // no receiver parameter.
                val action = SuspendActions(value as gd?, completion, 4)
                action.receiver = input
                action
            }
            5 -> {
                val action = SuspendActions(value as ha3?, completion, 5)
                action.receiver = input
                action
            }
            6 -> SuspendActions(receiver as AuthTokens?, value as ApiClient?, completion, 6)
            7 -> SuspendActions(receiver as ApiClient?, value as ClientErrorReport?, completion, 7)
            8 -> SuspendActions(receiver as m81?, value as gb4?, completion, 8)
            9 -> SuspendActions(receiver as ls?, value as pi3?, completion, 9)
            10 -> SuspendActions(receiver as ts?, value as hn?, completion, 10)
            11 -> SuspendActions(receiver as BroadcastReceiver.PendingResult?, value as ReceiverWork?, completion, 11)
            12 -> SuspendActions(receiver as zp2?, value as rz3?, completion, 12)
            13 -> SuspendActions(receiver as b14?, value as b10?, completion, 13)
            14 -> SuspendActions(receiver as oa4?, value as pa4?, completion, 14)
            15 -> {
                val action = SuspendActions(value as cp1?, completion, 15)
                action.receiver = input
                action
            }
            16 -> SuspendActions(receiver as MessageComposer?, value as Recipient?, completion, 16)
            17 -> SuspendActions(receiver as i70?, value as Runnable?, completion, 17)
            18 -> SuspendActions(receiver as d84?, value as ps?, completion, 18)
            19 -> SuspendActions(receiver as y93?, value as d84?, completion, 19)
            20 -> {
                val action = SuspendActions(value as List<*>?, completion, 20)
                action.receiver = input
                action
            }
            21 -> SuspendActions(receiver as rb?, value as Uri?, completion, 21)
            22 -> SuspendActions(receiver as ChatViewModel?, value as PendingMessage?, completion, 22)
            23 -> SuspendActions(receiver as lw0?, value as we1?, completion, 23)
            24 -> SuspendActions(receiver as l21?, value as o01?, completion, 24)
            25 -> {
                val action = SuspendActions(value as ApplicationConfirmation?, completion, 25)
                action.receiver = input
                action
            }
            26 -> SuspendActions(receiver as FightsViewModel?, value as ar2?, completion, 26)
            27 -> {
                val action = SuspendActions(value as ApplicationAcceptance?, completion, 27)
                action.receiver = input
                action
            }
            28 -> {
                val action = SuspendActions(value as FightsViewModel?, completion, 28)
                action.receiver = input
                action
            }
            else -> SuspendActions(receiver as FightsViewModel?, value as va1?, completion, 29)
        }
    }

    /**
     * Body 28: fetches the home summary for the FightsViewModel in argument and stores its two
     * counts in homeCounts. Any Throwable from the request, or from y4.K on resume, is wrapped in
     * jm3. A failed fetch therefore leaves homeCounts unchanged and returns jf4.a instead of
     * throwing.
     */
    private fun fetchHome(result: Any?): Any? {
        val model = argument as FightsViewModel
        val outcome: Any?
        if (resumed) {
            outcome = try {
                y4.K(result)
                result as HomeResponse?
            } catch (e: Throwable) {
                jm3(e)
            }
        } else {
            y4.K(result)
            outcome = try {
                val repository = model.repository
                // The receiver is not read again in this body, so it is cleared before the request
                // can suspend.
                receiver = null
                resumed = true
                val client = (repository as ApiFightsRepository).client
                val response = client.request("GET", "/home", null, true, HomeResponse.serializer(), this)
                // If the request suspends, the marker goes back at once; when s runs again,
                // resumed is set and the response arrives in result.
                if (response === gc0.COROUTINE_SUSPENDED) {
                    return response
                }
                response as HomeResponse?
            } catch (e: Throwable) {
                jm3(e)
            }
        }
        // Turns a wrapped failure into null. For example, if the request threw, outcome is a jm3,
        // home is null and the count update is skipped.
        val home = (if (outcome !is jm3) outcome else null) as HomeResponse?
        if (home != null) {
            val summary = home.home
            // For example, a summary with primaryCount 3 and secondaryCount 1 sets homeCounts to
            // x23(3, 1).
            model.homeCounts.value = x23(summary.primaryCount, summary.secondaryCount)
        }
        return jf4.a
    }

    /**
     * Runs the body chosen by stateIndex one step at a time. The first call comes from g with its
     * initial result; later calls carry the result of the suspended call, which the resume
     * branches read from result. Returns gc0.COROUTINE_SUSPENDED while a call is pending.
     * Otherwise it returns the body's value, usually jf4.a, and for some bodies a response, tokens
     * or null.
     */
    override fun s(result: Any?): Any? {
        val done: Any? = jf4.a
        val value = argument
        // Every suspending call's return value is compared with this marker by identity to find
        // out whether the call suspended.
        val suspended: Any? = gc0.COROUTINE_SUSPENDED
        when (stateIndex.toInt()) {
            // Bodies 0 and 1 both pass an interaction value to a on the zp2 receiver; they differ
            // only in the value's type.
            0 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    val source = receiver as zp2
                    val interaction = value as ri1
                    resumed = true
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    val source = receiver as zp2
                    val interaction = value as si1
                    resumed = true
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            2 -> {
                // Body 2: submits through accountApi, then calls the va1 callback. An ApiException
                // from the submit, from y4.K on resume, or from the callback is reported through
                // onError with ErrorText.describe, and the body ends with jf4.a.
                val model = receiver as AccountDeletionViewModel
                if (resumed) {
                    try {
                        y4.K(result)
                    } catch (e: ApiException) {
                        model.onError.i(ErrorText.describe(e))
                        return done
                    }
                } else {
                    y4.K(result)
                    try {
                        val api = model.accountApi
                        // Set before submit, so a suspended submit comes back through the branch
                        // above and does not submit a second time.
                        resumed = true
                        if (api.submit(this) === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        model.onError.i(ErrorText.describe(e))
                        return done
                    }
                }
                // Reached after submit returns directly or after resuming; the callback runs only
                // when submit did not throw.
                try {
                    (value as va1).a()
                    return done
                } catch (e: ApiException) {
                    model.onError.i(ErrorText.describe(e))
                }
                return done
            }
            3 -> {
                // Body 3: sends the account deletion request built from the DeletionState in
                // argument and writes the outcome into the view model's state. The run block
                // yields the ApiException that ended either the request or the steps after it.
                // Success returns from inside the block, so the code after the block handles
                // failures only.
                val form = value as DeletionState
                val scope = form.scope
                val model = receiver as AccountDeletionViewModel
                val failure: ApiException = run {
                    var response: Any? = null
                    if (resumed) {
                        try {
                            y4.K(result)
                            response = result
                        } catch (e: ApiException) {
                            return@run e
                        }
                    } else {
                        y4.K(result)
                        try {
                            val api = model.accountApi
                            val password = form.password
                            val includeData = form.includeData
                            // Set before the request is built and sent, so a suspended request
                            // resumes with the response in result instead of being sent again.
                            resumed = true
                            val client = api.client
                            val serializer = DeletionRequest.serializer()
                            val key = scope.key
                            // The body is a DeletionRequest holding the password, the scope's key
                            // and includeData, encoded by xt4.o with its serializer; the response
                            // is parsed with DeletionResponse's serializer.
                            response = client.request(
                                "POST", "/account/deletion", xt4.o(serializer, DeletionRequest(password, key, includeData)), true,
                                DeletionResponse.serializer(), this
                            )
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: ApiException) {
                            return@run e
                        }
                    }
                    try {
                        val deletion = response as DeletionResponse
                        val state = model.state
                        // Rereads state.value on each pass and builds the update from it. The loop
                        // repeats until state.h returns true for that current and updated pair.
                        while (true) {
                            val current = state.value
                            val timestamp = deletion.timestamp
                            // For example, with scope ACCOUNT and two accounts in the response
                            // this is true; with one account, or with any other scope, it is
                            // false.
                            val hasOtherAccounts = scope == DeletionScope.ACCOUNT && deletion.accounts.size > 1
                            // The password is blanked here on success, as on wrong_password.
                            // Loading is set to false in each of the four handled outcomes.
                            val updated = (current as DeletionState).copy(
                                password = "",
                                loading = false,
                                result = DeletionResult(timestamp, hasOtherAccounts)
                            )
                            if (state.h(current, updated)) {
                                break
                            }
                        }
                        // onFinished fires only after the state holds the result.
                        // already_requested fires it as well, but wrong_password and the other
                        // failures do not.
                        model.onFinished.a()
                        return done
                    } catch (e: ApiException) {
                        e
                    }
                }
                // Failures are told apart by ApiErrorException.code. wrong_password clears the
                // password and sets passwordError to the server message. already_requested only
                // clears loading and then fires onFinished, with no result stored. Anything else,
                // including an ApiException that is not an ApiErrorException, stores a described
                // error.
                val isApiError = failure is ApiErrorException
                if (isApiError && (failure as ApiErrorException).code == "wrong_password") {
                    val state = model.state
                    while (true) {
                        val current = state.value
                        val updated = (current as DeletionState).copy(
                            password = "",
                            passwordError = failure.message,
                            loading = false
                        )
                        if (state.h(current, updated)) {
                            break
                        }
                    }
                } else if (isApiError && (failure as ApiErrorException).code == "already_requested") {
                    val state = model.state
                    while (true) {
                        val current = state.value
                        if (state.h(current, (current as DeletionState).copy(loading = false))) {
                            break
                        }
                    }
                    model.onFinished.a()
                } else {
                    val state = model.state
                    while (true) {
                        val current = state.value
                        val updated = (current as DeletionState).copy(
                            error = ErrorText.describe(failure),
                            loading = false
                        )
                        if (state.h(current, updated)) {
                            break
                        }
                    }
                }
                return done
            }
            4 -> {
                // Body 4: builds a jv around ld4.k0(this) and calls its v. It then calls a() on
                // the session's a and stores an s84 made from the session and that value in
                // session.b, registers CancelLambdas(scope, source, 0) through x, and returns the
                // marker if t() yields it. After resumption c.n() runs and null is returned.
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    val scope = receiver as hr1
                    val source = value as gd
                    // The scope taken from the input is written back to receiver before the body
                    // can suspend.
                    receiver = scope
                    resumed = true
                    val continuation = jv(1, ld4.k0(this))
                    continuation.v()
                    val session = source.g
                    val lock = session.a
                    lock.a()
                    val restore = s84(session, lock)
                    session.b.set(restore)
                    continuation.x(CancelLambdas(scope, source, 0))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                c.n()
                return null
            }
            5 -> {
                // Body 5: loops while is3.J(scope) holds. On each pass it waits on
                // c72.h(context).a(frame, this), then checks whether the ha3 popup's r view has
                // moved on screen since the last check; popup.p() runs only when it has.
                val scope: fc0
                if (resumed) {
                    // When s runs again it starts at the top, not after the suspended wait, so the
                    // position check that follows the wait is repeated here.
                    scope = receiver as fc0
                    y4.K(result)
                    val popup = value as ha3
                    // location holds the last screen coordinates, and getLocationOnScreen
                    // overwrites it in place, so the saved x and y are the previous reading. For
                    // example, a saved (100, 200) against a new (100, 240) differs, so p() runs,
                    // and the next pass compares against (100, 240).
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    y4.K(result)
                    scope = receiver as fc0
                }
                while (true) {
                    // When is3.J(scope) is false the body ends with jf4.a; leaving through the
                    // break below returns null instead.
                    if (!is3.J(scope)) {
                        return done
                    }
                    val frame = FrameLambdas(15)
                    // receiver and resumed are written on every pass so that the resume branch
                    // above finds the scope after each wait.
                    receiver = scope
                    resumed = true
                    val context = this.g
                    // If the context returns an element for lq1.g, ig1.r() is called and the loop
                    // ends without waiting, and the body returns null.
                    if (context.p(lq1.g) != null) {
                        ig1.r()
                        break
                    }
                    if (c72.h(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    // Reposition the popup when its anchor moved on screen.
                    val popup = value as ha3
                    val location = popup.H
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.r.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.p()
                }
                return null
            }
            6 -> {
                // Body 6: posts a RefreshRequest carrying the refresh token from the AuthTokens
                // receiver. It returns the decoded new tokens after saving them to tokenStore.
                val client = value as ApiClient
                val response: Any?
                if (resumed) {
                    y4.K(result)
                    response = result
                } else {
                    y4.K(result)
                    val json = ApiClient.json
                    val serializer = RefreshRequest.serializer()
                    val refreshToken = (receiver as AuthTokens).refreshToken
                    val body = json.c(serializer, RefreshRequest(refreshToken))
                    resumed = true
                    response = client.execute("POST", "/auth/refresh", body, null, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val raw = response as RawResponse
                // On a 401 status, onUnauthorized receives the same UnauthorizedException that is
                // then thrown, so the caller gets no tokens. The message is the error body's
                // message, or empty when there is no body or no message.
                if (raw.status == 401) {
                    val errorBody = raw.error()
                    var message = ""
                    if (errorBody != null) {
                        val text = errorBody.message
                        if (text != null) {
                            message = text
                        }
                    }
                    val failure = UnauthorizedException(message, null)
                    client.onUnauthorized(failure)
                    throw failure
                }
                // Every status other than 401 is handed to client.decode together with the path.
                val tokens = client.decode(raw, AuthTokens.serializer(), "/auth/refresh") as AuthTokens
                // The tokens are saved before they are returned, so the store is updated even if
                // the caller ignores the value.
                client.tokenStore.save(tokens)
                return tokens
            }
            7 -> {
                // Error reports are best effort: API failures are ignored.
                if (resumed) {
                    try {
                        y4.K(result)
                    } catch (e: ApiException) {
                    }
                } else {
                    y4.K(result)
                    try {
                        // Sends the ClientErrorReport from argument, with false as the fourth
                        // request argument and no response serializer.
                        val client = receiver as ApiClient
                        val body = xt4.o(ClientErrorReport.serializer(), value as ClientErrorReport)
                        resumed = true
                        val sent = client.request("POST", "/client-errors", body, false, null, this)
                        // The inner if turns any result that is not the marker into done, so the
                        // test is true only when the request suspended.
                        if ((if (sent !== suspended) done else sent) === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                    }
                }
                return done
            }
            8 -> {
                // Body 8: when state.a() is true, it first awaits scroll.c with
                // er2.PreventUserInput. On either path, it then calls scroll.a() only if
                // scroll.b() is true and state.a() is now false.
                val state = receiver as m81
                val scroll = value as gb4
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    if (state.a()) {
                        resumed = true
                        if (scroll.c(er2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (scroll.b() && !state.a()) {
                    scroll.a()
                }
                return done
            }
            9 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    val flow = receiver as ls
                    val rect = value as pi3
                    // Body 9 collects the ls flow with a CollectLambdas built around the rect.
                    // Body 10 collects the ts flow with the hn collector from argument. Both
                    // collect through is3.v.
                    val collector = CollectLambdas(rect, 9)
                    resumed = true
                    if (is3.v(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            10 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    val flow = receiver as ts
                    val collector = value as hn
                    resumed = true
                    if (is3.v(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            11 -> {
                // Body 11: runs TimeoutLambdas(work, null, 1) through v62.t with 9000L.
                // PendingResult.finish() is called after the work completes, and also before a
                // Throwable from the guarded steps is rethrown.
                val pending = receiver as BroadcastReceiver.PendingResult
                if (resumed) {
                    try {
                        y4.K(result)
                    } catch (e: Throwable) {
                        pending.finish()
                        throw e
                    }
                } else {
                    y4.K(result)
                    try {
                        val work = value as ReceiverWork
                        val block = TimeoutLambdas(work, null, 1)
                        resumed = true
                        if (v62.t(9000L, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pending.finish()
                        throw e
                    }
                }
                pending.finish()
                return done
            }
            12 -> {
                // Body 12: starts pw3.j on the receiver's a with an EmitLambdas over the rz3 list
                // and returns the marker without checking the call's result. It ends with jf4.a
                // only when s runs again.
                if (resumed) {
                    y4.K(result)
                    return done
                } else {
                    y4.K(result)
                    val interactions = (receiver as zp2).a
                    val list = value as rz3
                    val collector = EmitLambdas(list, 1)
                    resumed = true
                    pw3.j(interactions, collector, this)
                    return suspended
                }
            }
            13 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    // Body 13: wraps the b14 state in StateLambdas, turns it into a flow with
                    // wk2.F, and collects that flow into the b10 target through
                    // EmitLambdas(target, 2).
                    val state = receiver as b14
                    val flow = wk2.F(StateLambdas(state, 0))
                    val target = value as b10
                    val collector = EmitLambdas(target, 2)
                    resumed = true
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            14 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    // A null receiver ends the body at once, skipping both the wait and the pa4
                    // callback.
                    if (receiver == null) {
                        return done
                    }
                    resumed = true
                    // Waits through ac0.m with 4000L before calling a(null) on the pa4 argument.
                    // The callback runs on both the direct path and the resumed path.
                    if (ac0.m(4000L, this) === suspended) {
                        return suspended
                    }
                }
                (value as pa4).a(null)
                return done
            }
            15 -> {
                // Body 15: loads a value for the String key in receiver through the cp1 loader and
                // returns it cast to wb?. A null loader returns null without calling anything,
                // while a null key is passed to the loader as it is.
                val key = receiver as String?
                val loaded: Any?
                if (resumed) {
                    y4.K(result)
                    loaded = result
                } else {
                    y4.K(result)
                    val loader = value as cp1? ?: return null
                    // The key is already held in a local, so receiver is cleared before the load
                    // can suspend.
                    receiver = null
                    resumed = true
                    loaded = loader.a(key, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                return loaded as wb?
            }
            16 -> {
                // Body 16: sends the composer's text, after h24.o0, to the recipient's
                // RecipientDestination through RemoteMessageApi with the composer's requestKey. It
                // then passes the returned id and the recipient to pending.g. setSending(false)
                // runs after success, after a handled API error, and before any other Throwable
                // from the send is rethrown.
                val recipient = value as Recipient
                val composer = receiver as MessageComposer
                // On first entry y4.K runs outside the try. On resume it runs inside, where its
                // failures get the same handling as a failed send.
                if (!resumed) {
                    y4.K(result)
                }
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            y4.K(result)
                            response = result
                        } else {
                            val api = composer.container.messageApi
                            val id = recipient.id
                            val destination = RecipientDestination(id)
                            val text = h24.o0(composer.text()).toString()
                            val requestKey = composer.requestKey
                            resumed = true
                            response = (api as RemoteMessageApi).send(destination, text, null, requestKey, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        val sent = response as SendResponse
                        val pending = composer.pending
                        pending.g(sent.id, recipient)
                    } catch (e: ApiErrorException) {
                        // A new request key is needed unless the server rejected this exact request.
                        if (!ChatViewModel.REJECTION_CODES.contains(e.code) || e.code == "validation_failed") {
                            // For example, code validation_failed gets a new key even though it
                            // may be listed in REJECTION_CODES. Another listed code keeps the key,
                            // and a code not in the list gets a new one.
                            composer.requestKey = UUID.randomUUID().toString()
                        }
                        composer.error.value = e.message
                    } catch (e: ApiException) {
                        // Any other ApiException sets the error to an empty string instead of a
                        // server message, and the request key is kept.
                        composer.error.value = ""
                    }
                } catch (e: Throwable) {
                    composer.setSending(false)
                    throw e
                }
                composer.setSending(false)
                return done
            }
            17 -> {
                // Body 17: calls b on the receiver's f with minus its current b. It then sets
                // host.c.a.value to false and runs the Runnable; both steps run whether or not the
                // call suspended.
                val host = receiver as i70
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    val offset = host.f
                    resumed = true
                    val moved = offset.b(0.0f - offset.b, this)
                    // The same test as in body 7: it is true only when the call returned the
                    // marker.
                    if ((if (moved !== suspended) done else moved) === suspended) {
                        return suspended
                    }
                }
                host.c.a.value = false
                (value as Runnable).run()
                return done
            }
            18 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    // Body 18: takes the high 32 bits of manager.l().b and maps them through k on
                    // manager.b. It asks the text layout for a rect at that offset, bounded by
                    // g52.f with 0 and the text length, and passes the rect to the ps requester.
                    // For example, a packed value of (7L shl 32) or 9 gives 7 before mapping.
                    val manager = receiver as d84
                    val mapping = manager.b
                    val selection = manager.l().b
                    val offset = mapping.k((selection shr 32).toInt())
                    val state = manager.d
                    var layout: z84? = null
                    if (state != null) {
                        layout = state.d()
                    }
                    val textLayout = layout!!.a
                    val rect = textLayout.c(g52.f(offset, 0, textLayout.a.a.g.length))
                    val requester = value as ps
                    resumed = true
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            19 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    // Body 19 runs p54.d on the y93 scope with a GestureLambdas around the d84
                    // manager.
                    val scope = receiver as y93
                    val manager = value as d84
                    val handler = GestureLambdas(manager, 1)
                    resumed = true
                    if (p54.d(scope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            20 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    // Body 20 hands the list and the xx3 scope from the input to yt1.m.q.
                    val scope = receiver as xx3
                    val handler = yt1.m
                    val list = value as List<*>
                    resumed = true
                    if (handler.q(list, scope, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            21 -> {
                // Body 21: wraps UriLambdas(source, uri, 1) in ContextLambdas and runs it through
                // ld4.x0 with uq0.f. It returns what x0 returns without comparing it to the
                // marker, because a marker and a result are both returned unchanged.
                val loaded: Any?
                if (resumed) {
                    y4.K(result)
                    loaded = result
                } else {
                    y4.K(result)
                    val source = receiver as rb
                    val uri = value as Uri
                    val block = UriLambdas(source, uri, 1)
                    resumed = true
                    val task = ContextLambdas(block, null, 11)
                    loaded = ld4.x0(uq0.f, task, this)
                }
                return loaded
            }
            22 -> {
                // Body 22: sends a pending chat message to the chat's ChatDestination through
                // RemoteMessageApi, with its text, replyTo and key. The run block yields an
                // ApiErrorException for the code-based handling below. Any other ApiException
                // calls markFailed and ends the body at once.
                val message = value as PendingMessage
                val model = receiver as ChatViewModel
                val sentCounter = model.sentCounter
                val messages = model.messages
                val pending = model.pending
                val failure: ApiErrorException = run {
                    var response: Any? = null
                    if (resumed) {
                        try {
                            y4.K(result)
                            response = result
                        } catch (e: ApiErrorException) {
                            return@run e
                        } catch (e: ApiException) {
                            model.markFailed(message)
                            return done
                        }
                    } else {
                        y4.K(result)
                        try {
                            val api = model.container.messageApi
                            val chatId = model.chatId
                            val destination = ChatDestination(chatId)
                            val text = message.text
                            val replyTo = message.replyTo
                            val key = message.key
                            resumed = true
                            response = (api as RemoteMessageApi).send(destination, text, replyTo, key, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: ApiErrorException) {
                            return@run e
                        } catch (e: ApiException) {
                            model.markFailed(message)
                            return done
                        }
                    }
                    try {
                        val sent = response as SendResponse
                        // On success, the pending list is passed to t30.u0 with
                        // PendingFilters(message, 0); a rejection below uses
                        // PendingFilters(message, 1) instead.
                        t30.u0(pending, PendingFilters(message, 0))
                        if (!messages.isEmpty()) {
                            // Add the sent message unless it is already listed.
                            val iterator = messages.listIterator()
                            // Scans until a listed message has the sent id or the list runs out,
                            // and only the run-out case adds the message. For example, with ids
                            // [4, 7], a sent id of 7 stops at 7 without adding, while a sent id of
                            // 9 reaches the end and is added. sentCounter grows by one in both
                            // cases, and also when the list was empty.
                            do {
                                val cursor = iterator as xf1
                                if (!cursor.hasNext()) {
                                    messages.add(sent.message)
                                    sentCounter.value = (sentCounter.value as Number).toInt() + 1
                                    return done
                                }
                            } while ((cursor.next() as Message).id != sent.message.id)
                            sentCounter.value = (sentCounter.value as Number).toInt() + 1
                            return done
                        }
                        messages.add(sent.message)
                        sentCounter.value = (sentCounter.value as Number).toInt() + 1
                        return done
                    } catch (e: ApiErrorException) {
                        e
                    } catch (e: ApiException) {
                        model.markFailed(message)
                        return done
                    }
                }
                val code = failure.code
                // A rejection code puts the message text back into draft and emits an ErrorEvent
                // with the server message, or an empty string if there is none. pm_denied also
                // calls onPrivateMessagesDenied. Any other code marks the message failed.
                if (ChatViewModel.REJECTION_CODES.contains(code)) {
                    t30.u0(pending, PendingFilters(message, 1))
                    val text = message.text
                    model.draft.value = text
                    val events = model.events
                    val errorMessage = failure.message
                    val shown = errorMessage ?: ""
                    events.j(ErrorEvent(shown))
                    if (code == "pm_denied") {
                        model.onPrivateMessagesDenied()
                    }
                } else {
                    model.markFailed(message)
                }
                return done
            }
            23 -> {
                // Body 23: awaits r on the lw0 receiver. When i() then returns a value, that value
                // and the we1 argument go to o; otherwise it calls v(false) and passes rv0.a to
                // c.j.
                val model = receiver as lw0
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    resumed = true
                    if (model.r(this) === suspended) {
                        return suspended
                    }
                }
                val selected = model.i()
                if (selected != null) {
                    model.o(selected, value as we1)
                } else {
                    model.v(false)
                    model.c.j(rv0.a)
                }
                return done
            }
            24 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    // Body 24 awaits i on the l21 owner with the o01 item.
                    val owner = receiver as l21
                    val item = value as o01
                    resumed = true
                    if (owner.i(item, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            25 -> {
                // Bodies 25 and 27 POST to the confirm or accept path for the application id taken
                // from the argument, using the FightsRepository input as an ApiFightsRepository.
                // The response, or the marker if the request suspended, is returned unchanged as
                // the body's value.
                val repository = receiver as FightsRepository?
                val response: Any?
                if (resumed) {
                    y4.K(result)
                    response = result
                } else {
                    y4.K(result)
                    val applicationId = (value as ApplicationConfirmation).applicationId
                    // The repository is needed only to start the request, so receiver is cleared
                    // before it.
                    receiver = null
                    resumed = true
                    val client = (repository as ApiFightsRepository).client
                    val path = "/fights/applications/$applicationId/confirm"
                    response = client.request("POST", path, null, true, FightApplication.serializer(), this)
                }
                return response
            }
            26 -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    // Body 26 and the last body both await refresh on the FightsViewModel. Body 26
                    // then sets the ar2 value to false, and the last body calls the va1 callback;
                    // each step runs after a direct return and after resuming.
                    val model = receiver as FightsViewModel
                    resumed = true
                    if (model.refresh(this) === suspended) {
                        return suspended
                    }
                }
                (value as ar2).value = false
                return done
            }
            27 -> {
                val repository = receiver as FightsRepository?
                val response: Any?
                if (resumed) {
                    y4.K(result)
                    response = result
                } else {
                    y4.K(result)
                    val applicationId = (value as ApplicationAcceptance).applicationId
                    receiver = null
                    resumed = true
                    val client = (repository as ApiFightsRepository).client
                    val path = "/fights/applications/$applicationId/accept"
                    response = client.request("POST", path, null, true, FightApplication.serializer(), this)
                }
                return response
            }
            // Body 28's steps are in fetchHome, which keeps its own resumed handling.
            28 -> return fetchHome(result)
            else -> {
                if (resumed) {
                    y4.K(result)
                } else {
                    y4.K(result)
                    val model = receiver as FightsViewModel
                    resumed = true
                    if (model.refresh(this) === suspended) {
                        return suspended
                    }
                }
                (value as va1).a()
                return done
            }
        }
    }
}
