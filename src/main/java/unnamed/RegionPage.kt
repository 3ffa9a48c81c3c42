package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * The map's object page (region page): the first commit's ChatContent over a RegionViewModel for the object
 * regionId (GET /objects/{id}; in the map an object is its cell), made once per object. While a confirmed shift's
 * work session is open, its puzzle (AppUtils.PuzzleScreen) stands in the page's place. The map shows it while its
 * open-region state is set.
 */
@Composable
fun RegionPage(map: MapViewModel, regionId: Int, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val vm = remember(regionId) { RegionViewModel(map.api, regionId, scope) }
    val work = vm.work.value
    if (work != null) {
        PuzzlePage(work)
    } else {
        ChatComposables.ChatContent(rk = map, vm = vm, onBack = onBack, onStatusAction = { vm.statusMessage.value = null })
    }
}

@Composable
private fun PuzzlePage(state: PuzzleState) {
    AppUtils.PuzzleScreen(state, UiComposer.of(androidx.compose.runtime.currentComposer) as bc1, 0)
}
