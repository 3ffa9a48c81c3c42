@file:JvmName("InventoryScreen")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlinx.coroutines.delay

/**
 * The inventory (HomeScreenContent's data body, ModifierUtils.dataScreen), which the items gate
 * opens over the tab for /items.php: the cat, the defence its dressed items give, its care item,
 * the weight and count its bag holds, and two pages (ModeType; ItemEventHandler kind 3 switches):
 * the dressed slots and the bag. Tapping an item queues its id (ItemEventHandler kind 0) and its
 * sheet shows while its id is last in the queue (DataViewModel.fetchItem loads it): its card
 * (ComposeContentLambda kind 17), stats (ContentLambda3 kind 12) and the actions it offers (Use),
 * run through SideEffectAction: take off and use at once, repair and drop after their confirmation
 * (DataViewModel.retry; the drop's body is ContentLambda7 kind 9). What an action did and what
 * failed shows as a status message (StatusMessageMapper variant 1). The more menu reloads
 * (ItemsLoadAction mode 0) or opens the site's page (mode 1, /items.php?web=1 through openRoute).
 */
@Composable
fun inventoryScreen(viewModel: DataViewModel, openRoute: Callback, modifier: Modifier) {
    val context = LocalContext.current
    val colors = LocalTheme.COLORS.current as CatColor
    val menuState = remember { MutableState.of(false) }
    val notices = remember { ChatSettings() }

    // Shown: load the inventory, show the model's events, open the pages it asks for; hidden: drop
    // the open sheets and the pending confirmation.
    LaunchedEffect(viewModel) { ItemsLoadAction(viewModel, menuState, 0.toByte()).a() }
    LaunchedEffect(viewModel) {
        val mapper = StatusMessageMapper(notices, context.resources, 1.toByte())
        viewModel.events.events.collect { event -> mapper.invoke(event) }
    }
    LaunchedEffect(viewModel) {
        viewModel.storage.events.collect { path -> if (path is String) openRoute.invoke(path) }
    }
    DisposableEffect(viewModel) { onDispose { viewModel.reset() } }

    Column(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        inventoryHeader(viewModel, menuState, colors)
        val notice = notices.message.value as StatusMessage?
        if (notice != null) {
            Text(
                notice.text, Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(packedColor(colors.toast)).padding(12.dp),
                color = packedColor(colors.onToast),
            )
            LaunchedEffect(notice) {
                delay(NOTICE_MILLIS)
                notices.message.value = null
            }
        }
        when (val result = viewModel._result.value) {
            is Ready -> inventoryBody(viewModel, result.items, colors)
            LoadingState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            else -> loadFailure(viewModel, menuState, (result as? ErrorState)?.message)
        }
    }

    val items = viewModel.getResult()
    val openId = viewModel.fetchQueue.lastOrNull()
    val pending = viewModel._itemAction.value
    if (openId != null && items != null) {
        // A sheet whose item left the inventory (dropped) closes; the others load again after each change. A
        // confirmation shows in the sheet's place.
        if (findItem(items, openId) == null) {
            LaunchedEffect(openId, items) { viewModel.fetchQueue.remove(openId) }
        } else {
            LaunchedEffect(openId, items) { viewModel.fetchItem(openId) }
            if (pending == null) itemSheet(viewModel, openId, colors)
        }
    }
    if (pending != null) confirmation(viewModel, pending, colors)
}

/** How long a status message stays. */
private const val NOTICE_MILLIS = 4000L

/** The title and the more menu: reload, open the site's page. */
@Composable
private fun inventoryHeader(viewModel: DataViewModel, menuState: ar2, colors: CatColor) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.items_title), Modifier.weight(1f), color = packedColor(colors.text), fontWeight = FontWeight.Bold)
        Box {
            TextButton(onClick = { menuState.value = true }) { Text(stringResource(R.string.more)) }
            DropdownMenu(expanded = menuState.value as Boolean, onDismissRequest = { menuState.value = false }) {
                DropdownMenuItem(text = { Text(stringResource(R.string.items_reload)) },
                    onClick = { ItemsLoadAction(viewModel, menuState, 0.toByte()).a() })
                DropdownMenuItem(text = { Text(stringResource(R.string.items_open_site)) },
                    onClick = { ItemsLoadAction(viewModel, menuState, 1.toByte()).a() })
            }
        }
    }
}

/** Nothing to show: the server's reason (or the generic text), a retry and the site's page. */
@Composable
private fun loadFailure(viewModel: DataViewModel, menuState: ar2, message: String?) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message ?: stringResource(R.string.items_load_failed))
        Button(onClick = { ItemsLoadAction(viewModel, menuState, 0.toByte()).a() }) { Text(stringResource(R.string.retry)) }
        TextButton(onClick = { ItemsLoadAction(viewModel, menuState, 1.toByte()).a() }) { Text(stringResource(R.string.items_open_site)) }
    }
}

/** The inventory: the cat and its care item, the capacity and defence lines, then the slots or the bag. */
@Composable
private fun inventoryBody(viewModel: DataViewModel, items: Items, colors: CatColor) {
    val busy = viewModel.getActiveId() != null
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(items.cat.title, color = packedColor(colors.text), fontWeight = FontWeight.Bold)
        if (items.cat.subtitle.isNotEmpty()) Text(items.cat.subtitle, color = packedColor(colors.text2))
        val care = items.care
        if (care.itemId != 0) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.items_care, care.title, care.uses), Modifier.weight(1f), color = packedColor(colors.text))
                OutlinedButton(
                    enabled = care.uses > 0 && !busy,
                    onClick = { viewModel.runItemAction(care.itemId, ItemActionBlock(viewModel, care.itemId, null, USE)) },
                ) { Text(stringResource(R.string.items_use)) }
            }
        }
        val capacity = items.capacity
        Text(stringResource(R.string.items_weight, NumberFormatUtils.format(capacity.weight), capacity.maxWeight), color = packedColor(colors.text2))
        if (capacity.maxCount > 0) {
            Text(stringResource(R.string.items_count, capacity.count, capacity.maxCount), color = packedColor(colors.text2))
        }
        Text(stringResource(R.string.items_defence, items.defence.value, items.defence.max), color = packedColor(colors.text2))

        val page = viewModel._activePage.value
        val selectPage = ItemEventHandler(viewModel, 3.toByte())
        TabRow(selectedTabIndex = page.ordinal) {
            Tab(selected = page == ModeType.BAG, onClick = { selectPage.invoke(ModeType.BAG) },
                text = { Text(stringResource(R.string.items_tab_bag, items.bagCount)) })
            Tab(selected = page == ModeType.SLOTS, onClick = { selectPage.invoke(ModeType.SLOTS) },
                text = { Text(stringResource(R.string.items_tab_slots)) })
        }
        val open = ItemEventHandler(viewModel, 0.toByte())
        if (page == ModeType.SLOTS) {
            val takeOff = ItemEventHandler(viewModel, 1.toByte())
            for (slot in items.slots as List<Slot>) {
                val item = slot.item
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f).clickable(enabled = item != null) { open.invoke(item) }) {
                        Text(slot.title, color = packedColor(colors.text2))
                        Text(item?.name ?: stringResource(R.string.items_slot_empty), color = packedColor(colors.text))
                    }
                    if (item != null) {
                        TextButton(enabled = !busy, onClick = { takeOff.invoke(item) }) { Text(stringResource(R.string.items_take_off)) }
                    }
                }
            }
        } else if (items.bag.isEmpty()) {
            Text(stringResource(R.string.items_bag_empty), color = packedColor(colors.text2))
        } else {
            for (row in bagRows(items.bag as List<Item>)) {
                val item = row.item as Item
                Row(Modifier.fillMaxWidth().clickable { open.invoke(item) }.padding(vertical = 6.dp)) {
                    Text(item.name, Modifier.weight(1f), color = packedColor(colors.text))
                    if (row.count > 1) Text(stringResource(R.string.items_stack, row.count), color = packedColor(colors.text2))
                }
            }
        }
    }
}

/** The bag's rows: items alike (name, picture, condition, strength) make one row with their count; the first one seen is the row's item. */
private fun bagRows(bag: List<Item>): List<BagRow> {
    val rows = LinkedHashMap<List<Any?>, BagRow>()
    for (item in bag) {
        val key = listOf(item.name, item.image, item.condition, item.strength.current, item.strength.max)
        val row = rows[key]
        rows[key] = if (row == null) BagRow(item, 1) else BagRow(row.item, row.count + 1)
    }
    return rows.values.toList()
}

/** The item with the id among the inventory's slots and bag, or null. */
private fun findItem(items: Items, id: Int): Item? =
    (items.slots as List<Slot>).firstNotNullOfOrNull { slot -> slot.item?.takeIf { it.id == id } }
        ?: (items.bag as List<Item>).firstOrNull { it.id == id }

/** The sheet of the open item: its card, stats and actions once loaded; closing it takes its id off the queue. */
@Composable
private fun itemSheet(viewModel: DataViewModel, id: Int, colors: CatColor) {
    val close = Action0 { viewModel.fetchQueue.remove(id); UnitValue.INSTANCE }
    sheet(close) { scope ->
        when (val state = viewModel.itemStates[id]) {
            is ItemReady -> itemDetail(viewModel, state.item, colors, scope)
            is ItemFailed -> Text(state.reason ?: stringResource(R.string.items_item_failed), Modifier.padding(16.dp))
            NotFoundItem -> Text(stringResource(R.string.items_item_failed), Modifier.padding(16.dp))
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
}

/** An item's card and stats (the code's bodies), its description and its actions, each with the reason it is refused. */
@Composable
private fun itemDetail(viewModel: DataViewModel, item: Item, colors: CatColor, scope: Any?) {
    val composeScope = if (scope is ColumnScope) InventoryColumnScope(scope) else scope
    ComposeContentLambda(colors, item, 17.toByte()).invoke(composeScope, UiComposer.of(currentComposer), 0)
    val details = item.details
    if (details != null) {
        ContentLambda3(colors, item, item.strength, 12.toByte()).invoke(composeScope, UiComposer.of(currentComposer), 0)
        if (details.description.isNotEmpty()) Text(details.description, color = packedColor(colors.text2))
    }
    val busy = viewModel.getActiveId() != null
    for (use in item.actions as List<Use>) {
        val mode = ACTION_MODES[use.action] ?: continue
        Button(enabled = use.available && !busy, onClick = { SideEffectAction(viewModel, item, mode).getValue2() },
            modifier = Modifier.fillMaxWidth()) { Text(use.title) }
        val refusal = use.refusal
        if (!use.available && refusal != null) Text(refusal.message, color = packedColor(colors.text2))
    }
}

/** The confirmation a repair or a drop waits for; confirming runs it (DataViewModel.retry), cancelling drops it. */
@Composable
private fun confirmation(viewModel: DataViewModel, pending: ItemHolder, colors: CatColor) {
    val cancel = Action0 { viewModel.setPendingAction(null); UnitValue.INSTANCE }
    val confirm = Action0 { viewModel.retry(); UnitValue.INSTANCE }
    val item = pending.item
    if (pending is ItemHolderFailed) {
        CatComponents.f(cancel, 0f, ComposeRuntime.lambda(DROP_KEY, ContentLambda7(item, colors, confirm, cancel, 9.toByte()),
            UiComposer.of(currentComposer)), UiComposer.of(currentComposer), 0x180, 2)
    } else {
        sheet(cancel) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.items_repair_ask, item.name), color = packedColor(colors.text), fontWeight = FontWeight.Bold)
                val repair = item.repair
                if (repair != null) {
                    Text(stringResource(R.string.items_repair_cost, NumberFormatUtils.format(repair.maxCost)), color = packedColor(colors.text2))
                    val warning = repair.warning
                    if (repair.risky && warning != null) Text(warning, color = packedColor(colors.danger))
                }
                Button(onClick = { confirm.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.items_repair)) }
                TextButton(onClick = { cancel.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.items_cancel)) }
            }
        }
    }
}

/** The code's bottom sheet (CatComponents.f) over a body of this file; onDismiss closes it. */
@Composable
private fun sheet(onDismiss: Action0, content: @Composable (Any?) -> Unit) {
    val body = remember(content) {
        object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>)
                    .invoke(scope, UiComposer.raw(composer), 0)
                return UnitValue.INSTANCE
            }
        }
    }
    CatComponents.f(onDismiss, 0f, ComposeRuntime.lambda(SHEET_KEY, body, UiComposer.of(currentComposer)), UiComposer.of(currentComposer), 0x180, 2)
}

/** SideEffectAction's mode for each action an item offers (Use.action): repair and drop ask first. */
private val ACTION_MODES = mapOf("repair" to 0.toByte(), "take_off" to 1.toByte(), "use" to 2.toByte(), "drop" to 3.toByte())

/** ItemActionLambda's kind for the use. */
private const val USE: Byte = 3

private const val SHEET_KEY = 1290233457
private const val DROP_KEY = -1732301488

private fun packedColor(value: Long): Color = Color(value.toULong())

/** A column's scope that also passes as the code's ComposeScope. */
private class InventoryColumnScope(real: ColumnScope) : ColumnScope by real, ComposeScope

/** Whether a link opens the inventory: the site's /items.php, but not its web form (web=1). */
fun opensInventory(url: String): Boolean {
    val path = url.substringAfter("://", url).let { if (it === url) url else "/" + it.substringAfter('/', "") }
    return path.substringBefore('?').substringBefore('#') == "/items.php" && ItemsPage.param(path, "web") != "1"
}
