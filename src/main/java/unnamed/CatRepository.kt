/*
 * Wraps the auth and cat endpoints of ApiClient and keeps SessionStore's token and CatStore's list
 * in step with the responses. login and register store a new AuthToken and replace the cat list.
 * createCat and switchCat copy the existing token with the new token, expiry and current cat id.
 * logout always clears both stores.
 */
package unnamed

class CatRepository(
    val api: ApiClient,
    val session: SessionStore,
    val catStore: CatStore,
    val userAgent: String
) {
    /**
     * Null when no session is stored.
     */
    val currentUserId: Int? get() = session.getOrNull()?.playerId

    /**
     * The login is trimmed but the password is sent as given. The user agent is cut to at most 64
     * characters.
     */
    suspend fun login(login: String, password: String): LoginResponse = api.request(
        "POST", "/auth/login",
        BodyEncoder.encode(LoginRequest.serializer(), LoginRequest(login.trim(), password, userAgent.take(64))),
        requiresAuth = false,
        serializer = LoginResponse.serializer()
    ).also { resp ->
        session.set(AuthToken(resp.playerId, resp.playerName, resp.expiresAt, resp.token, resp.merchantToken))
        // Replaces the whole stored list with the response's cats.
        catStore.set(resp.cats
        )
    }

    suspend fun logout() {
        try {
            // Returning here still runs the finally block, so both stores are cleared even without
            // a request.
            if (session.getOrNull() == null) return
            api.request(
                "POST", "/auth/logout", body = null,
                requiresAuth = true, serializer = null
            )
        } catch (e: ApiException) {
            // a failed server logout still ends the local session
        } finally {
            // Runs after success, after a swallowed ApiException and after any other exception.
            // Other exceptions then propagate.
            session.clear()
            catStore.clear()
        }
    }

    suspend fun recoverPassword(email: String) {api.request(
        "POST", "/auth/password-recover",
        BodyEncoder.encode(PasswordRecoverRequest.serializer(), PasswordRecoverRequest(email.trim())),
        requiresAuth = false, serializer = null)
    }

    suspend fun register(p: RegisterInfo): LoginResponse = api.request(
        "POST", "/auth/register",
        BodyEncoder.encode(RegisterRequest.serializer(), RegisterRequest(p.name.trim(), p.email.trim(),p.password,p.firstOption,p.secondOption,p.thirdOption ,userAgent.take(64))),
        requiresAuth = false, serializer = LoginResponse.serializer()).also { resp ->
        session.set(AuthToken(resp.playerId, resp.playerName, resp.expiresAt, resp.token, resp.merchantToken))
        catStore.set(resp.cats)
    }

    suspend fun createCat(name: String,kind: Int,flag: Boolean): CatDto {
        val resp = api.request(
            "POST", "/cats",
            BodyEncoder.encode(CreateCatRequest.serializer(), CreateCatRequest(kind, name.trim(),if(flag)1 else 0)),
            requiresAuth = true, serializer = CreateCatResponse.serializer()
        )
        // With no stored session this throws after the request has already succeeded, and neither
        // store is changed.
        val token = session.getOrNull() ?: throw NetworkException("", null)
        val newCat=resp.cat
        session.set(token.copy(token = resp.token, expiresAt = resp.expiresAt, currentCatId = resp.catId))
        // Any cat with the same id is removed and the new one is appended. For example, stored ids
        // [1, 2, 3] plus new cat 2 become [1, 3, 2].
        catStore.set(catStore.get().filter { it.id != newCat.id } + newCat.toCat()
        )
        return newCat
    }

    suspend fun switchCat(catId: Int) {
        val resp = api.request(
            "POST", "/cats/switch",
            BodyEncoder.encode(SwitchRequest.serializer(), SwitchRequest(catId)), requiresAuth = true,
            serializer = SwitchResponse.serializer()
        )
        // With no session the switch response is discarded and nothing is stored.
        val token = session.getOrNull() ?: return
        session.set(token.copy(token = resp.token, expiresAt = resp.expiresAt, currentCatId = resp.catId))
        // The list is only refetched when the switched-to cat is not already known.
        if (catStore.get().any { it.id == resp.catId }) return
        try {
            val cats = api.request(
                "GET", "/cats", body = null,
                requiresAuth = true, serializer = ListResponse.serializer()
            )
            catStore.set(cats.cats.map { it.toCat() })
        } catch (e: ApiException) {
            // keep the current list if the refresh fails
        }
    }

    /** The session ends on the server and on this device (logout), as ConfigFetchCoroutine calls it. */
    suspend fun signOut() {
        // Any exception other than ApiException reaches the caller, but only after both stores are
        // cleared.
        logout()
    }

    /** The secure store the session token is read from. */
    val tokenStore: SecureStore get() = session.secureStore
}
