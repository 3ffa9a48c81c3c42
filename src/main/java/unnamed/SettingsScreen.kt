/*
 * Shows the account settings page that matches the navigator's top section. It builds one
 * BlockStore, FetchSource and DataFetcher for each client and passes them to every page. Each page
 * starts its fetches in a LaunchedEffect keyed on the source and reads the source's state flows
 * through collectAsState. page puts Kotlin content under the kit's TopBar through ComposeBody, and
 * codeCard puts the code's content lambdas into the kit's card. User actions run in the screen's
 * coroutine scope, and ApiException messages go to the MessageSink as snackbars.
 */
@file:JvmName("SettingsScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The account's settings pages over the main screen (the navigator's top section): the account (e-mail with its
 * confirmed state, the password change on the site, the devices and blocked players with their counts), the devices
 * (signed-in sessions with their last activity; another device's session can be ended), the blocked players (each can
 * be unblocked) and the deletion dialog (the cat or the whole account, the data transfer, the password; a scheduled
 * deletion with its cancel). The notification sections are drawn by notificationPages, not here.
 */
@Composable
fun settingsScreen(settings: SettingsNavigator, client: ApiClient, catName: String, siteUrl: ResolvedUrl, messages: MessageSink) {
    val section = settings.current
    // This early return runs before any state is remembered, so an empty stack or a notification
    // section on top creates no store and draws nothing here.
    if (section == null || section == SettingsSection.NOTIFICATIONS || section == SettingsSection.NOTIFICATION_SETTINGS) return
    val scope = rememberCoroutineScope()
    // Each remember is keyed on the one before it. A new client gives a new store, source and
    // fetcher, and the pages' LaunchedEffect(source) then fetches again.
    val store = remember(client) { BlockStore(client, client.tokenStorage) }
    val source = remember(store) { FetchSource(store) }
    val fetcher = remember(source) { DataFetcher(source) }
    // Back pops one section. When the stack runs empty, current is null and the next composition
    // returns at the check above.
    BackHandler { settings.back() }
    // The page takes the touches over the shell under it.
    Column(Modifier.fillMaxSize().pointerInput(Unit) {}) {
        // ACCOUNT, DEVICES and BLOCKED get their own pages. Any other section that gets past the
        // check above falls to the deletion page.
        when (section) {
            SettingsSection.ACCOUNT -> accountPage(settings, source, fetcher, catName, siteUrl)
            SettingsSection.DEVICES -> devicesPage(settings, source, fetcher, scope, messages)
            SettingsSection.BLOCKED -> blockedPage(settings, source, fetcher, scope, messages)
            else -> deletionPage(settings, source, fetcher, catName, scope, messages)
        }
    }
}

/** The first commit's top bar (title, back) over the page's content. */
@Composable
private fun page(title: String, settings: SettingsNavigator, content: @Composable () -> Unit) {
    // Remembered per navigator so TopBar gets the same back action on every recomposition.
    val back = remember(settings) { ValueProvider { settings.back(); UnitValue.INSTANCE } }
    val composer = UiComposer.of(currentComposer)
    NotificationScreensKt.TopBar(title, back, null, FileUtils.lambda(-1, ComposeBody(content), composer), composer, 0, 4)
}

/** A composable body of the code (invoke(composer, changed)) that runs a Kotlin composable. */
private class ComposeBody(val content: @Composable () -> Unit) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(UiComposer.raw(composer), 0)
        return UnitValue.INSTANCE
    }
}

/** The kit's card holding a content lambda of the code. */
@Composable
private fun codeCard(content: Any) {
    val composer = UiComposer.of(currentComposer)
    Scaffolding.card(null, true, null, 0f, FileUtils.lambda(-2, content, composer), composer, 24624, 13)
}

/** A list still loading (status 3) shows a spinner, a failed one (1) the error text; null once loaded. */
@Composable
private fun loadingOrFailed(state: BlockListState): Boolean {
    // Data is checked first, so a list that holds data shows no placeholder even if failed is set.
    // A true result tells the caller to draw nothing more.
    if (state.data != null) return false
    if (state.failed) {
        Text(stringResource(R.string.error_unknown), Modifier.padding(16.dp))
    } else {
        CircularProgressIndicator(Modifier.padding(16.dp))
    }
    return true
}

@Composable
private fun accountPage(settings: SettingsNavigator, source: FetchSource, fetcher: DataFetcher, catName: String, siteUrl: ResolvedUrl) {
    val context = LocalContext.current
    // The three fetches run one after another, and again whenever the source changes. The account
    // row and the two counts fill in as each one finishes.
    LaunchedEffect(source) {
        fetcher.fetchAccount()
        fetcher.fetchSessions()
        fetcher.fetchBlocks()
    }
    val account = source.account.collectAsState().value
    // The count is the loaded list's size, or null while that list has no data.
    val sessions = (source.sessions.collectAsState().value.data as List<*>?)?.size
    val blocks = (source.blocks.collectAsState().value.data as List<*>?)?.size
    // The e-mail and the password rows open the site, where the account is changed.
    val actions = remember(settings, siteUrl) {
        AccountActions(
            ValueProvider { LinkOpener.open(context, siteUrl.url); UnitValue.INSTANCE },
            ValueProvider { settings.push(SettingsSection.DEVICES); UnitValue.INSTANCE },
            ValueProvider { settings.push(SettingsSection.NOTIFICATIONS); UnitValue.INSTANCE },
            ValueProvider { settings.push(SettingsSection.BLOCKED); UnitValue.INSTANCE },
        )
    }
    page(stringResource(R.string.account_title), settings) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            codeCard(ContentLambda3(account, actions, sessions, 1.toByte()))
            val blockedFor: String? = catName
            codeCard(ContentLambda3(actions, blockedFor, blocks, 2.toByte()))
        }
    }
}

@Composable
private fun devicesPage(settings: SettingsNavigator, source: FetchSource, fetcher: DataFetcher, scope: CoroutineScope, messages: MessageSink) {
    LaunchedEffect(source) { fetcher.fetchSessions() }
    val state = source.sessions.collectAsState().value
    // The devices whose session is being ended (their button shows loading).
    val ending = remember { mutableStateSetOf<Any?>() }
    val end = remember(source) {
        Callback { device ->
            ending.add(device)
            scope.launch {
                try {
                    // On success the list is fetched again. On an ApiException only the snackbar
                    // shows and the old list stays.
                    source.store.endSession((device as Device).id)
                    fetcher.fetchSessions()
                } catch (e: ApiException) {
                    messages.show(SnackbarMessage(e.message, false))
                } finally {
                    ending.remove(device)
                }
            }
            UnitValue.INSTANCE
        }
    }
    // Seconds, fixed once while the page stays composed (90_500 ms gives 90), so every device's
    // last activity is measured against the same moment.
    val now = remember { System.currentTimeMillis() / 1000 }
    page(stringResource(R.string.account_devices), settings) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (!loadingOrFailed(state)) {
                codeCard(HomeScreenLambda(0.toByte(), now, state.data, end, ending))
            }
        }
    }
}

@Composable
private fun blockedPage(settings: SettingsNavigator, source: FetchSource, fetcher: DataFetcher, scope: CoroutineScope, messages: MessageSink) {
    LaunchedEffect(source) { fetcher.fetchBlocks() }
    val state = source.blocks.collectAsState().value
    page(stringResource(R.string.account_blocked), settings) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (!loadingOrFailed(state)) {
                // The cast holds because loadingOrFailed returns false only when data is non-null.
                // An empty list shows the empty text and the loop draws no rows.
                val blocked = state.data as List<*>
                if (blocked.isEmpty()) {
                    Text(stringResource(R.string.account_blocked_empty), Modifier.padding(vertical = 16.dp))
                }
                for (item in blocked) {
                    val player = item as BlockedPlayer
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(player.name, Modifier.weight(1f))
                        // fetchBlocks sits outside the try, so the list reloads after a failed
                        // unblock as well.
                        TextButton(onClick = {
                            scope.launch {
                                try {
                                    source.store.unblock(player.id)
                                } catch (e: ApiException) {
                                    messages.show(SnackbarMessage(e.message, false))
                                }
                                fetcher.fetchBlocks()
                            }
                        }) { Text(stringResource(R.string.profile_menu_unblock)) }
                    }
                }
            }
        }
    }
}

@Composable
private fun deletionPage(
    settings: SettingsNavigator, source: FetchSource, fetcher: DataFetcher, catName: String, scope: CoroutineScope, messages: MessageSink,
) {
    LaunchedEffect(source) { fetcher.fetchAccount() }
    // Wraps the page's scope for model.confirm, which takes the code's own CoroutineScope type.
    val shellScope = unnamed.CoroutineScope.of(scope)
    val model = remember(source) {
        // onFinished has to exist before the model it reads. The holder is filled by also right
        // after construction, and the !! reads assume nothing calls onFinished before that.
        val holder = arrayOfNulls<AccountDeletionViewModel>(1)
        val api = object : AccountDeletionViewModel.Api {
            override val client: ApiClient get() = source.store.client

            override fun submit(completion: oa0): Any? = throw UnsupportedOperationException("AccountDeletionViewModel.Api.submit is not written yet")
        }
        // A deletion accepted (or one requested meanwhile) shows as scheduled; the account is loaded again.
        val onFinished = object : va1 {
            override fun a(): Any? {
                val form = holder[0]!!.state.value as DeletionState
                // A result marks the deletion as scheduled with the chosen scope's key and the
                // result's timestamp. The account is reloaded either way.
                form.result?.let { holder[0]!!.showScheduled(DeletionInfo(form.scope.key, it.timestamp)) }
                scope.launch { fetcher.fetchAccount() }
                return UnitValue.INSTANCE
            }
        }
        AccountDeletionViewModel(api, { error -> messages.show(SnackbarMessage(error.message, false)) }, onFinished).also { holder[0] = it }
    }
    // The cancel of a scheduled deletion (ActionRunner kind 28 → SuspendStateMachine entry 0).
    val cancelModel = remember(source) { BlockSourceA(source.store, SessionManager(null)) }
    LaunchedEffect(cancelModel) {
        // The first collect never returns, so it runs in a child coroutine; without launch the
        // error events below would never be collected.
        launch {
            @Suppress("UNCHECKED_CAST")
            (cancelModel.accountDeleted as Flow<Any?>).collect { done ->
                if (done == true) {
                    // The flag goes back to false so the same true is not handled twice. The
                    // scheduled deletion is then hidden and the account reloaded.
                    cancelModel.accountDeleted.value = false
                    model.showScheduled(null)
                    fetcher.fetchAccount()
                }
            }
        }
        cancelModel.errors.events.collect { message -> messages.show(SnackbarMessage(message as String?, false)) }
    }
    val actions = remember(model) {
        // The data-transfer row (ContentLambda3 kind 0, a selectable row) runs its callback on a tap: the data goes along or not.
        val toggleData = object : Callback, ValueProvider {
            override fun invoke(value: Any?): Any? = getValue2()

            override fun getValue2(): Any? {
                model.toggleIncludeData()
                return UnitValue.INSTANCE
            }
        }
        SyncHandle(toggleData).also {
            // Cancelling goes to cancelModel's cancelDeletion, not to the deletion model.
            it.onCancelDeletion = ActionRunner(0, cancelModel, BlockSourceA::class.java, "cancelDeletion", "cancelDeletion()V", 0, 28.toByte())
            it.onDismiss = ValueProvider { settings.back(); UnitValue.INSTANCE }
            it.onSelectTarget = Callback { kind -> model.select(kind as EntityKind); UnitValue.INSTANCE }
            it.onPasswordChange = Callback { text -> model.setPassword(text as String); UnitValue.INSTANCE }
            it.onConfirm = ValueProvider { model.confirm(shellScope); UnitValue.INSTANCE }
        }
    }
    val form = model.state.collectAsState().value as DeletionState
    // The cancel request's submitted flag is copied into the form below so the content can show
    // the cancel in progress.
    val cancelling = (cancelModel.draft.collectAsState().value as BlockDraftState).submitted
    // Null until the account loads, or when it has no deletion scheduled.
    val scheduled = source.account.collectAsState().value?.deletion
    val colors = LocalTheme.COLORS.current as CatColor
    page(stringResource(R.string.account_delete), settings) {
        // The content lambda runs directly on the current composer with changed 0.
        ContentLambda6(form.copy(cancelling = cancelling), scheduled, colors, catName, actions, 0.toByte()).invoke(UiComposer.of(currentComposer), 0)
    }
}
