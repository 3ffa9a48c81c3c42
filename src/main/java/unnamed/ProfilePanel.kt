@file:JvmName("ProfilePanel")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player's profile panel (Scaffolding.sessionPanel), which the main screen shows over its tabs while the session
 * has a player open (SessionViewModel.currentSession, set when a /info.php?id=N link opens it). Its header has back
 * (ActionRunner kind 13) and the player's menu (ScreenLambda's profile menu, in a sheet). Once the player is loaded
 * (SessionReady) it shows the profile card (ContentLambda3 kind 16, with the status row, ComposeContentLambda kind 22),
 * the levels (kind 24), region and birth date (MapPlaceholderContent 6 and 7) and the logs (kind 23); a failed load
 * shows the server's message with a retry (ActionRunner kind 15). The menu's pages open through [navigation] (the
 * panel closes and the page opens in the tab: the logs, and for friend and enemy the player's own page on the site),
 * write through [openRoute] (the mail tab); block opens the block dialog (ContentRenderer2 kind 1), unblock sends
 * DELETE /blocks/{id} (BlockStore) and loads the player again, report the report sheet. Reports and blocks go through the chat API that [sessionState] holds (else one over the player API's
 * client); what they did shows in [settings]' message at the panel's foot.
 */
@Composable
fun profilePanel(viewModel: SessionViewModel, sessionState: DragSessionState, openRoute: Callback, navigation: NavigationLambda,
                 settings: ChatSettings, modifier: Modifier) {
    val colors = LocalTheme.COLORS.current as CatColor
    val openId = viewModel.currentSession()
    val target = viewModel.currentPage?.takeIf { it.id == openId }
    val ui = viewModel.uiState.value
    val api = remember(sessionState, viewModel) { sessionState.itemSource as? ChatApi ?: ChatApi(viewModel.repository.repository) }
    val blockStore = remember(viewModel) { viewModel.repository.repository.let { BlockStore(it, it.tokenStorage) } }
    val close = remember(viewModel) { ActionRunner(0, viewModel, SessionViewModel::class.java, "close", "close()V", 0, 13.toByte()) }
    val retry = remember(viewModel) { ActionRunner(0, viewModel, SessionViewModel::class.java, "retry", "retry()V", 0, 15.toByte()) }
    var menuOpen by remember(openId) { mutableStateOf(false) }
    var blockOpen by remember(openId) { mutableStateOf(false) }
    var reportOpen by remember(openId) { mutableStateOf(false) }
    // Reports and blocks run in the panel's scope: they go on after their sheet has closed.
    val scope = rememberCoroutineScope()
    kitBackHandler(true, close)

    Box(modifier.fillMaxSize().background(colorOf(colors.bg))) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                kitIconButton(NavIcon.BACK, stringResource(R.string.back), close, Modifier, 0L, 0f)
                Text(target?.name ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                if (target != null) {
                    kitIconButton(NavIcon.MORE, stringResource(R.string.more), va1 { menuOpen = true; UnitValue.INSTANCE }, Modifier, 0L, 0f)
                }
            }
            when {
                target != null -> profileBody(target, colors, openRoute, navigation)
                ui is UiStateFailed -> failedView(ui.message, retry)
                else -> kitLoading(Modifier.fillMaxWidth().padding(32.dp))
            }
        }
        val notice = settings.message.value as? String
        if (notice != null) {
            noticeBar(notice, Modifier.align(Alignment.BottomCenter))
            LaunchedEffect(notice) {
                delay(NOTICE_MS)
                settings.message.value = null
            }
        }
    }

    if (target == null) return
    if (menuOpen) {
        panelSheet({ menuOpen = false }) {
            val failed = stringResource(R.string.error_unknown)
            val menu = ScreenLambda(target, colors, gb1 { path -> navigation.invoke(path) }, "/info.php?id=${target.id}",
                gb1 { path -> openRoute.invoke(path) },
                va1 { menuOpen = false; scope.launchUnblock(blockStore, target.id, settings, failed) { viewModel.retry() }; UnitValue.INSTANCE },
                va1 { menuOpen = false; blockOpen = true; UnitValue.INSTANCE },
                va1 { menuOpen = false; reportOpen = true; UnitValue.INSTANCE })
            menu.invoke(ProfileSheetScope(this), UiComposer.of(currentComposer), 0)
        }
    }
    if (blockOpen) {
        blockDialog(target, colors, api, scope, viewModel, settings, onReport = { blockOpen = false; reportOpen = true },
            onClose = { blockOpen = false })
    }
    if (reportOpen) {
        reportSheet(target, colors, api, scope, settings, onBlocked = { viewModel.retry() }, onClose = { reportOpen = false })
    }
}

/** The loaded player: the profile card, levels, region and birth date, the logs. */
@Composable
private fun profileBody(target: NavTarget, colors: CatColor, openRoute: Callback, navigation: NavigationLambda) {
    // The status row's in-fight badge opens the fight the player is in.
    val openFight = remember(openRoute) { Callback { fight -> openRoute.invoke("/fight.php?id=$fight") } }
    val openPage = remember(navigation) { Callback { path -> navigation.invoke(path) } }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        panelCard {
            javaBody(ContentLambda3(target, colors, openFight, 16.toByte()), ProfileCardScope(this))
        }
        panelCard {
            javaBody(ComposeContentLambda(colors, target.levels, 24.toByte()), ProfileCardScope(this))
        }
        val region = target.region
        val born = target.born
        if (region != null || born != null) {
            panelCard {
                if (region != null) javaBlock(MapPlaceholderContent(region, 6.toByte()))
                if (born != null) javaBlock(MapPlaceholderContent(born, 7.toByte()))
            }
        }
        panelCard {
            javaBody(ComposeContentLambda(openPage, target, 23.toByte()), ProfileCardScope(this))
        }
    }
}

/** The failed load: the server's message when it gave one, else the generic text, and the retry. */
@Composable
private fun failedView(message: String?, retry: ActionRunner) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(message ?: stringResource(R.string.error_unknown), style = MaterialTheme.typography.bodyLarge)
        kitButton(stringResource(R.string.retry), retry, Modifier, null, false, NavIcon.REFRESH, true, false)
    }
}

/**
 * The block dialog (ContentRenderer2 kind 1): block sends POST /blocks, then the player is loaded again (the menu
 * then offers unblock); report goes on to the report sheet; cancel closes it.
 */
@Composable
private fun blockDialog(target: NavTarget, colors: CatColor, api: ChatApi, scope: CoroutineScope, viewModel: SessionViewModel,
                        settings: ChatSettings, onReport: () -> Unit, onClose: () -> Unit) {
    val blocked = stringResource(R.string.notice_blocked)
    val failed = stringResource(R.string.error_unknown)
    panelSheet(onClose) {
        Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val confirm = va1 {
                onClose()
                scope.launchBlock(api, target.id, settings, blocked, failed) { viewModel.retry() }
                UnitValue.INSTANCE
            }
            javaBody(ContentRenderer2(target, colors, confirm, va1 { onReport(); UnitValue.INSTANCE }, va1 { onClose(); UnitValue.INSTANCE },
                1.toByte()), ProfileCardScope(this))
        }
    }
}

/** POST /blocks for the player; done, the notice and [then]; refused, the server's message (else [failed]). */
private fun CoroutineScope.launchBlock(api: ChatApi, playerId: Int, settings: ChatSettings, notice: String, failed: String,
                                       then: () -> Unit) {
    launch {
        try {
            api.addBlock(playerId)
            settings.show(notice)
            then()
        } catch (e: ChatException) {
            settings.show(e.message?.ifBlank { null } ?: failed)
        }
    }
}

/** DELETE /blocks/{id} for the player (BlockStore.unblock); done, [then]; refused, the server's message (else [failed]). */
private fun CoroutineScope.launchUnblock(store: BlockStore, playerId: Int, settings: ChatSettings, failed: String, then: () -> Unit) {
    launch {
        try {
            store.unblock(playerId)
            then()
        } catch (e: ApiException) {
            settings.show(e.message?.ifBlank { null } ?: failed)
        }
    }
}

/**
 * The report sheet (a report about the player, FeedbackViewModel): the reasons (ComposeContentLambda kind 27), "also
 * block" (kind 28) unless the player is blocked already, the note (StateActions kind 26 keeps 500 characters; longer
 * input shows the limit), anonymous, send. A send without a reason, or the server's refusal, shows under the form.
 */
@Composable
private fun reportSheet(target: NavTarget, colors: CatColor, api: ChatApi, scope: CoroutineScope, settings: ChatSettings,
                        onBlocked: () -> Unit, onClose: () -> Unit) {
    val feedback = remember(target.id) { FeedbackViewModel(api, scope, ProfileTarget, target.id) }
    val setNote = remember(feedback) {
        StateActions(1, feedback, FeedbackViewModel::class.java, "setMessage", "setMessage(Ljava/lang/String;)V", 0, 26.toByte())
    }
    var noteCut by remember(feedback) { mutableStateOf(false) }
    val sent = stringResource(R.string.report_sent)
    panelSheet(onClose) {
        Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.report_title, target.name), style = MaterialTheme.typography.titleLarge)
            javaBody(ComposeContentLambda(colors, feedback, 27.toByte()), ProfileCardScope(this))
            if (feedback.reasonMissing.value == true && feedback.reason.value == null) {
                kitErrorText(stringResource(R.string.report_reason_required), Modifier)
            }
            if (!target.relation.isBlocked) {
                checkRow(feedback.alsoBlock.value == true, { feedback.alsoBlock.value = it }) {
                    javaBody(ComposeContentLambda(target, colors, 28.toByte()), ProfileRowScope(this))
                }
            }
            kitTextField(feedback.message.value as String, { text: Any? ->
                noteCut = (text as String).length > NOTE_LIMIT
                setNote.invoke(text)
            }, stringResource(R.string.report_note), null,
                if (noteCut) stringResource(R.string.report_note_too_long, NOTE_LIMIT) else null, true, null, null, Modifier, false)
            checkRow(feedback.anonymous.value == true, { feedback.anonymous.value = it }) {
                Text(stringResource(R.string.report_anonymous), style = MaterialTheme.typography.bodyLarge)
            }
            val failure = feedback.failure.value as String?
            if (failure != null) kitErrorText(failure.ifEmpty { stringResource(R.string.error_unknown) }, Modifier)
            kitButton(stringResource(R.string.report_send), va1 {
                feedback.submit { blocked ->
                    onClose()
                    settings.show(sent)
                    if (blocked) onBlocked()
                }
                UnitValue.INSTANCE
            }, Modifier.fillMaxWidth(), ButtonKind.Danger.name, false, NavIcon.FLAG, true, feedback.sending.value == true)
        }
    }
}

/** A row with a check box and its label; clicking the row toggles it. */
@Composable
private fun checkRow(checked: Boolean, onChange: (Boolean) -> Unit, label: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Checkbox, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Checkbox(checked = checked, onCheckedChange = null)
        label()
    }
}

/** What a report or a block did: a short line at the panel's foot. */
@Composable
private fun noticeBar(text: String, modifier: Modifier) {
    Surface(modifier.fillMaxWidth().padding(16.dp), shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.inverseSurface,
        contentColor = MaterialTheme.colorScheme.inverseOnSurface) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A bottom sheet of the panel (its menu, the block dialog, the report sheet). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun panelSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        content = content)
}

/** A composable body of the code (invoke(scope, composer, changed)) run here with the given scope. */
@Composable
private fun javaBody(body: (Any?, Any?, Any?) -> Any?, scope: Any) {
    body.invoke(scope, UiComposer.of(currentComposer), 0)
}

/** A composable block of the code (invoke(composer, changed)). */
@Composable
private fun javaBlock(block: (Any?, Any?) -> Any?) {
    block.invoke(UiComposer.of(currentComposer), 0)
}

/** A card of the panel: rounded, raised, its content padded by 16 dp. */
@Composable
private fun panelCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), elevation = CardDefaults.cardElevation(2.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

/** A column's scope of the panel, passing as the code's ComposeScope. */
private class ProfileCardScope(real: ColumnScope) : ColumnScope by real, ComposeScope

/** The menu sheet's column scope, passing as the code's column scope name (o40). */
private class ProfileSheetScope(real: ColumnScope) : o40, ColumnScope by real

/** A row's scope of the report sheet, passing as the code's RowContentScope. */
private class ProfileRowScope(real: RowScope) : RowScope by real, RowContentScope

/** The longest report note (StateActions kind 26 keeps this many characters). */
private const val NOTE_LIMIT = 500

private const val NOTICE_MS = 4_000L
