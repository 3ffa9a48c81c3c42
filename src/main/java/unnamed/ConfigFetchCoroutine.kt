/*
 * Drives the config screen's state through sign-out, item loading and two config fetches, which
 * all share repository.state and configFetchedAt. Each path writes through state.update, and most
 * start from clearTransient(current) so that transient fields are reset. fetchConfigFull is the
 * heavier path. It maps network and API errors to an Offline or ConfigError status, checks the
 * required version and builds an optional update offer. Only when a token exists does it call
 * onSignedIn and then refreshItems.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun signOut(repository: ConfigScreenState) {
    // Sign-out on the session runs first; if it throws, neither the hook nor the state reset
    // happens.
    repository.session.signOut()
    repository.onSignedOut()
    repository.state.update { current ->
        repository.clearTransient(current).copy(
            status = SignedOut,
            sessionData = null,
            items = emptyList(),
        )
    }
}

suspend fun loadListItems(repository: ConfigScreenState) {
    val state = repository.state
    try {
        val page = repository.itemsSource.load()
        state.update { current ->
            repository.clearTransient(current).copy(
                items = page.items,
                itemsInfo = page.info,
                itemsFailed = false,
            )
        }
    } catch (_: ApiException) {
        // Only report the failure when there is nothing left to show
        state.update { current -> current.copy(itemsFailed = current.items.isEmpty()) }
    }
}

suspend fun fetchConfigFromApi(repository: ConfigScreenState) {
    val state = repository.state
    val config = try {
        repository.api.http.request("GET", "/config", null, false, ConfigResponse.serializer())
    } catch (_: ApiException) {
        return
    }
    repository.configFetchedAt = repository.clock()
    // On a failed fetch, the timestamp and state stay as they were; an equal config is not written
    // back.
    if (config != state.value.config) {
        state.update { current -> current.copy(config = config) }
    }
}

suspend fun fetchConfigFull(repository: ConfigScreenState) {
    val session = repository.session
    val versionChecker = repository.versionChecker
    val state = repository.state
    val config = try {
        val fetched = repository.api.http.request("GET", "/config", null, false, ConfigResponse.serializer())
        repository.configFetchedAt = repository.clock()
        fetched
    } catch (_: NetworkException) {
        state.update { current -> current.copy(status = Offline) }
        return
    } catch (e: ApiErrorException) {
        state.update { current -> current.copy(status = ConfigError(e.message ?: "", e.detail)) }
        return
    } catch (_: ApiException) {
        // Any other failure goes on with the default config
        ConfigResponse()
    }

    val updateUrl = config.updateUrl
    // For example, a requiredVersion newer than the installed one sets ConfigError with an empty
    // message and updateUrl as its detail.
    if (versionChecker.isNewerVersion(config.requiredVersion)) {
        // The installed version is too old to be used
        state.update { current -> current.copy(status = ConfigError("", updateUrl), config = config) }
    } else {
        state.update { current ->
            val base = repository.clearTransient(current)
            val latest = config.latestVersion
            // An offer needs a latest version newer than the installed one and a non-null update
            // URL; otherwise it is null.
            val offer = if (latest != null && versionChecker.isNewerVersion(latest) && updateUrl != null) {
                UpdateOffer(latest, updateUrl)
            } else {
                null
            }
            val status = if (session.tokenStore.token() != null) SignedIn else SignedOut
            base.copy(status = status, config = config, updateOffer = offer)
        }
        if (session.tokenStore.token() != null) {
            repository.onSignedIn()
            repository.refreshItems()
        }
    }
}
