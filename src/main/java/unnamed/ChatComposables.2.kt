package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R
import kotlinx.coroutines.delay
import unnamed.ChatComposables.TitleSection

@Composable
fun ChatContent(
    rk: MapViewModel,
    vm: RegionViewModel,
    onBack: () -> Unit,
    onStatusAction: () -> Unit,
) {
    val c = LocalCatColors.current

    // Keyed on vm, so load runs once per view model instance and not on every recomposition. Retry
    // buttons call the same load.
    LaunchedEffect(vm) { vm.load() }

    var menuExpanded by remember { mutableStateOf(false) }
    var showRegionDialog by remember { mutableStateOf(false) }
    // Read once so the header, menu and region dialog all use the same value. The header shows a
    // blank title and no menu while it is null.
    val region = vm.region

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(c.bg),
    ) {
        // Header
        ComposeUtils.renderHeaderWithBack(
            title = region?.name ?: " ",
            onBack = onBack,
            contentDescription = stringResource(R.string.back),
            backButtonTestTag = region?.area?.name,
            actions = {
                if (region != null) {
                    // The outer Box anchors the DropdownMenu to the chevron.
                    Box {
                        Box(
                            Modifier
                                .clickable { menuExpanded = !menuExpanded }
                                .padding(8.dp),
                        ) {
                            DrawCatIcon(Icons.CHEV, null, tint = c.textSecondary, size = 16.dp)
                        }
                        DropdownMenu(
                            expanded = menuExpanded,
                            onDismissRequest = { menuExpanded = false },
                        ) {
                            DropdownMenuItem(
                                text = { Text(region.name) },
                                onClick = {
                                    menuExpanded = false
                                    rk.showRegion(region)
                                },
                            )
                        }
                    }
                }
            },
        )

        // Reading state.value here recomposes this whole block whenever the view model changes
        // state.
        when (val state = vm.state.value) {
            ChatState.Loading -> TitleSection()
            ChatState.Offline -> ComposeUtils.renderTitleRow(
                title = stringResource(R.string.offline_title),
                text = stringResource(R.string.offline_text),
                icon = Icons.WIFIOFF,
                actionText = stringResource(R.string.retry),
                actionIcon = Icons.REFRESH,
                onAction = vm::load,
            )
            is ChatState.Failed -> ComposeUtils.renderTitleRow(
                title = stringResource(R.string.home_failed_title),
                text = state.message
                    ?: stringResource(R.string.home_failed_text),
                icon = Icons.ALERT,
                actionText = stringResource(R.string.retry),
                actionIcon = Icons.REFRESH,
                onAction = vm::load,
            )
            is ChatState.Loaded -> {
                // Clock used to hide a fight once its end time has passed
                val now = remember { mutableLongStateOf(MapViewModel.now()) }
                // Keyed on Unit, this loop starts once when the Loaded branch enters composition
                // and is cancelled when the state leaves Loaded. Each write to now recomposes this
                // branch once a second, which refreshes the countdown and drops an expired fight.
                LaunchedEffect(Unit) {
                    while (true) {
                        now.longValue = MapViewModel.now()
                        delay(1_000)
                    }
                }
                val loadedRegion = state.region
                val currentTime = now.longValue
                // A fight is shown only if it belongs to this chat's region and has not ended. The
                // strict > hides it at exactly endsAt. Both sides come from MapViewModel.now(), so
                // the ends must share that clock.
                val fight = vm.fightStatus.value?.fight
                    ?.takeIf { it.regionId == vm.regionId && it.endsAt > currentTime }

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // A status message, when present, is always first in the list.
                    vm.statusMessage.value?.let { message ->
                        showStatusMessage(message, onStatusAction)
                    }
                    // While a fight is active, it replaces the apply section and the section list
                    // entirely rather than appearing above them.
                    if (fight != null) {
                        // Passing the ticking time makes the countdown update every second.
                        showCountdownLabel(fight, now.longValue)
                        NoticeCard(NoticeKind.Note, Icons.BELL, content = {
                            Text(stringResource(android.R.string.dialog_alert_title))
                        })
                    } else {
                        ApplyStatusSection(
                            loadedRegion,
                            vm.selectedShift.value,
                            vm::requestShift,
                            { rk.openMap() },
                        )
                        renderSectionList(
                            loadedRegion,
                            { showRegionDialog = true },
                            { rk.showRegion(loadedRegion) },
                        )
                    }
                }
            }
        }
    }

    // The dialog stays up while pendingShift is non-null. Both dismiss paths go through
    // cancelShiftRequest, so it closes only when the view model clears it. Confirm sends the shift
    // captured here.
    vm.pendingShift.value?.let { shift ->
        AlertDialog(
            onDismissRequest = { vm.cancelShiftRequest() },
            confirmButton = {
                TextButton(onClick = { vm.confirmShift(shift) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { vm.cancelShiftRequest() }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            icon = {
                DrawCatIcon(Icons.ALERT, null, tint = LocalCatColors.current.textSecondary, size = 24.dp)
            },
            title = { Text(stringResource(android.R.string.dialog_alert_title)) },
            containerColor = c.surface,
        )
    }

    // The dialog reads the nullable outer region. If it is null, OK only closes the dialog.
    if (showRegionDialog) {
        AppDialog({ showRegionDialog = false }, 0.dp) {
            Column(
                modifier = Modifier
                    .background(c.surface)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(region?.name ?: " ", color = c.textSecondary)
                TextButton(onClick = {
                    showRegionDialog = false
                    region?.let { rk.showRegion(it) }
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }
    }
}
