@file:JvmName("IslandMapParts")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R

// The island map screen's own parts that the first commit's IslandMapScreenKt builds as lambdas
// (MapContent, CellInfoContent, CellSheetContent, FightsAction, RefreshIndicator, the skeleton card
// and the jail notice): each lambda class hands on to one of these.

/**
 * The loaded map under the pull-to-refresh box (MapContent): while the cat travels, its trip
 * (DrawMovingCat at the screen's clock); otherwise the map itself (DrawMapDetails), whose fights
 * notice opens the cat's fight through the screen's route callback, and the selected region's own
 * section (regionSection).
 */
@Composable
fun mapContent(content: MapContent) {
    val now = content.syncHandle.clock.longValue
    val cat = content.cat
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (cat != null && cat.arrivalTime > now) {
            IslandMapScreenKt.DrawMovingCat(content.island, cat, now, UiComposer.of(currentComposer), 0)
        } else {
            val onNavigate = content.onNavigateToDirectory
            val onFightsClick = remember(onNavigate) { Callback { fightId -> onNavigate.invoke("/fight.php?id=$fightId") } }
            IslandMapScreenKt.DrawMapDetails(content.vm, content.island, content.fightsLabel, content.avatarUrl, onFightsClick,
                UiComposer.of(currentComposer), 0)
            regionSection(content.vm, content.island, onNavigate)
        }
    }
}

/** The direction words of a map step, by its direction's ordinal (as the selected cell's card names them). */
private val stepDirections = intArrayOf(
    R.string.map_dir_up, R.string.map_dir_right, R.string.map_dir_down, R.string.map_dir_left,
    R.string.map_dir_upleft, R.string.map_dir_upright, R.string.map_dir_downleft, R.string.map_dir_downright,
)

/**
 * The selected region's section, from its details (GET /map/regions/{id}): its pumpkin's status (the first commit's
 * ComposeUtils.renderPumpkinStatus: the pick where the cat stands, else the way there; the result, whose exchange
 * opens the event's exchange tab), the events' finds lying there with their pick (CoroutineTask kind 28) and what
 * the pick gave (the find's text, or who took it first and when), and, on the cat's own cell, the steps to its
 * neighbours by direction (MapViewModel.moveInDirection; off while a move is sent).
 */
@Composable
fun regionSection(vm: MapViewModel, island: IslandState, onNavigate: Callback) {
    val regionId = vm.selectedCellId.value ?: return
    val info = vm.regionInfos[regionId] as RegionInfo? ?: return
    val colors = LocalTheme.LocalCatColors.current as CatColor
    if (info.pumpkin != null || vm.pumpkinResults[info.id] != null) {
        val onExchange = remember(onNavigate) { object : gb1 { override fun j(p1: Any?): Any? = onNavigate.invoke("/halloween.php?tab=exchange") } }
        ComposeUtils.renderPumpkinStatus(vm, info, onExchange, UiComposer.of(currentComposer), 0)
    }
    val result = vm.findResults[info.id]
    if (result is Taken) {
        Text(stringResource(R.string.map_plaque_taken, result.head, result.tail), color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
    } else if (result is Got) {
        Text(stringResource(R.string.map_plaque_read), color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
        Text(result.message, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
    }
    for (find in info.finds) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.map_plaque_here), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, modifier = Modifier.weight(1f))
            Button(onClick = { CoroutineTask(vm, info, find, 28.toByte()).a() }, enabled = !vm.ready.value) {
                Text(stringResource(R.string.map_plaque_pick))
            }
        }
    }
    if (info.id == island.location.cellId && vm.movement.value == null) {
        for (link in island.links) {
            val step = link as CellLink
            val direction = Directions.parse(step.direction) ?: continue
            val cell = island.regionAt(step.x, step.y)
            Button(onClick = { vm.moveInDirection(direction) }, enabled = !vm.busy.value, modifier = Modifier.fillMaxWidth()) {
                Text(
                    stringResource(
                        R.string.map_step, stringResource(stepDirections[direction.ordinal()]), StringUtils2.formatName(cell?.name ?: ""),
                        IslandMapScreenKt.minutesText(step.seconds, UiComposer.of(currentComposer)),
                    ),
                )
            }
        }
    }
}

/**
 * The selected cell's card under the grid (CellInfoContent): its name, how it is reached, the cats in
 * it when the map knows them, and its actions: go there (when it can be reached and the cat is not
 * here; off while a move is sent) and its object page.
 */
@Composable
fun cellInfo(content: CellInfoContent) {
    val cell = content.cell
    val colors = content.colors
    Text(
        StringUtils2.formatName(cell.name ?: ""),
        color = Color(colors.text.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
    )
    Text(content.neighbourBody, color = Color(colors.text2.toULong()), fontSize = 14.sp)
    val info = content.regionInfo
    if (info != null) {
        Text(
            stringResource(R.string.map_in_region, IslandMapScreenKt.catCountText(info.catCount, UiComposer.of(currentComposer))),
            color = Color(colors.text2.toULong()), fontSize = 13.sp,
        )
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        val seconds = content.travelSeconds
        if (seconds != null && !cell.current) {
            Button(onClick = { content.onGo.getValue2() }, enabled = !content.paused) {
                Text(stringResource(R.string.map_go, IslandMapScreenKt.minutesText(seconds, UiComposer.of(currentComposer))))
            }
        }
        OutlinedButton(onClick = { content.onOpen.getValue2() }) {
            Text(stringResource(R.string.map_object_page))
        }
    }
}

/**
 * The bottom sheet of a cell tapped for its details (CellSheetContent): the cell's name and details,
 * the fast-travel time when it has one, go there (off while a move is sent) and close.
 */
@Composable
fun cellSheet(content: CellSheetContent) {
    val cell = content.cell
    val colors = content.colors
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(StringUtils2.formatName(cell.name ?: ""), color = Color(colors.text.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        cell.details?.let { Text(it, color = Color(colors.text2.toULong()), fontSize = 14.sp) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!cell.current) {
                Button(onClick = { content.onGo.getValue2() }, enabled = !content.paused) {
                    Text(
                        if (content.catpsSeconds > 0) {
                            stringResource(R.string.map_go, IslandMapScreenKt.minutesText(content.catpsSeconds, UiComposer.of(currentComposer)))
                        } else {
                            stringResource(R.string.map_via_catps)
                        },
                    )
                }
            }
            TextButton(onClick = { content.onDismiss.getValue2() }) { Text(stringResource(R.string.map_cancel)) }
        }
    }
}

/** The fights notice's action (FightsAction): "to the fight", which hands the fight's id on. */
@Composable
fun fightsAction(onFightsClick: Callback, fightId: Int) {
    TextButton(onClick = { onFightsClick.invoke(fightId) }) { Text(stringResource(R.string.map_to_fight)) }
}

/** The skeleton card's lines while the island loads. */
@Composable
fun skeletonLines() {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Scaffolding.skeleton(Modifier.fillMaxWidth().height(16.dp), RoundedCorners.rounded(8.0f), UiComposer.of(currentComposer), 6, 0)
        Scaffolding.skeleton(Modifier.fillMaxWidth(0.6f).height(16.dp), RoundedCorners.rounded(8.0f), UiComposer.of(currentComposer), 6, 0)
    }
}

/** The jail notice's text (the cat is locked up and cannot move). */
@Composable
fun blockedNote() {
    Text(stringResource(R.string.notice_blocked))
}

/** The pull-to-refresh indicator of the map (RefreshIndicator), at the top centre of the box. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun refreshIndicator(scope: BoxScope, state: PullToRefreshState, colors: CatColor) {
    with(scope) {
        PullToRefreshDefaults.Indicator(
            state = state, isRefreshing = false, modifier = Modifier.align(Alignment.TopCenter),
            containerColor = Color(colors.surface.toULong()), color = Color(colors.primary.toULong()),
        )
    }
}

/** The island picture over the whole grid box (DrawImageLambda kind 2). */
fun drawIsland(scope: DrawScope, painter: Painter) {
    with(painter) { scope.draw(scope.size) }
}

/** The trip's ring (ProgressDrawLambda kind 1): the track, and the part of the trip done (1 - progress left). */
fun drawTripRing(scope: DrawScope, colors: CatColor, progress: Float) {
    val stroke = 10.dp.value * scope.density
    val inset = stroke / 2
    val arcSize = Size(scope.size.width - stroke, scope.size.height - stroke)
    scope.drawArc(Color(colors.surface2.toULong()), 0f, 360f, false, Offset(inset, inset), arcSize, style = Stroke(stroke))
    scope.drawArc(Color(colors.primary.toULong()), -90f, 360f * (1f - progress), false, Offset(inset, inset), arcSize, style = Stroke(stroke))
}

/** The map screen's clock (MapEffects kind 0): moves it on to the time now, every second, while the map shows. */
suspend fun tickMapClock(handle: SyncHandle) {
    while (true) {
        handle.clock.longValue = MapViewModel.now()
        kotlinx.coroutines.delay(1_000)
    }
}

/** The moving cat's arrival (MovementTicker kind 9): once the trip's time is over, the map is loaded again. */
suspend fun awaitArrival(cat: MovingCatState?, vm: MapViewModel) {
    if (cat == null) {
        return
    }
    val left = cat.arrivalTime - MapViewModel.now()
    if (left > 0) {
        kotlinx.coroutines.delay(left * 1_000)
    }
    vm.load()
}

/** The pumpkin picture of the size given (dp). */
@Composable
fun pumpkinIcon(size: Float) {
    androidx.compose.foundation.Image(
        androidx.compose.ui.res.painterResource(R.drawable.pumpkin), null, Modifier.size(size.dp),
    )
}
