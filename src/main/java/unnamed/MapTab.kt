package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The main screen's map tab (ComposeRuntime.mapScreen hands on here): the main header over the first
 * commit's island map (IslandMapScreenKt.DrawMapScreen), or over the region page (RegionPage) while
 * one is open. The map loads each time the tab opens; the fights notice names the cat (the header's
 * title) and opens its fight through the route callback. The map model's error events (a refused move, a failed
 * reload of a shown map) show their text over the map until tapped or the next one comes.
 */
@Composable
fun mapTab(
    viewModel: MapViewModel,
    title: String?,
    chatName: String?,
    onSwitchCat: Action,
    onMore: Action,
    onNotifications: Action,
    notificationCount: Int,
    openRoute: Callback,
) {
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) { viewModel.load() }
    LaunchedEffect(viewModel) {
        viewModel.eventSink.events.collect { event -> (event as? ErrorEvent)?.message?.let { error = it } }
    }
    Column(Modifier.fillMaxSize()) {
        MainScreens.tabHeader(title, chatName, onSwitchCat, onMore, onNotifications, notificationCount, UiComposer.of(currentComposer))
        error?.let { message ->
            kitNoticeCard("Error", NavIcon.ALERT, Modifier.padding(horizontal = 16.dp, vertical = 4.dp).clickable { error = null }, null) {
                Text(message)
            }
        }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            val regionId = viewModel.openRegionId.value
            if (regionId != null) {
                RegionPage(viewModel, regionId) { viewModel.openMap() }
            } else {
                IslandMapScreenKt.DrawMapScreen(viewModel, title, null, openRoute, null, UiComposer.of(currentComposer), 0)
            }
        }
    }
}
