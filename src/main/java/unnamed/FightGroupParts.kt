package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telsalix.cathome.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The fight groups screen's parts (ChatComposables.showFightGroups, showFightDetails, showGroupsSection, showGroupItem).

/** A fight group chosen by the player (FightApplicant.selection): its type ("group"...) and id. */
class FightSelection(@JvmField val type: String, @JvmField val id: Int?)

/** A value the fight groups screen keys its effects on (its group, its members): equal when the values are equal. */
data class dl2(@JvmField val value: Any?)

/** Draws a composable through the code's composer. */
@Suppress("UNCHECKED_CAST")
private fun drawFightGroupPart(composer: Any?, content: @Composable () -> Unit) {
    val code = composer as UiComposer
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(code.raw(), 0)
    code.refresh()
}

/** Runs a suspend body as a launched block (scope, continuation): the result or the suspended marker. */
@Suppress("UNCHECKED_CAST")
private fun runFightGroupBlock(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** 0: whether the fight groups list shows its last item (the derived state that asks for more). */
class e00(@JvmField val listState: Any?, @JvmField val kind: Byte) : va1 {
    override fun a(): Any? {
        val state = listState as LazyListState
        val info = state.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull() ?: return false
        return info.totalItemsCount > 0 && last.index >= info.totalItemsCount - 1
    }
}

/** 13: the fight groups list's effect: each time the list reaches its end, the session loads the older entries. */
class j(@JvmField val reachedEnd: Any?, @JvmField val session: ChatSession, completion: Any?, @JvmField val kind: Byte) : kb1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = runFightGroupBlock(p2) {
        snapshotFlow { (reachedEnd as State<Any?>).value == true }.collect { atEnd -> if (atEnd) session.loadOlder() }
    }
}

/** 1: once the fight groups list shows its group and members, it starts at its first item. */
class mp(@JvmField val members: dl2, @JvmField val group: dl2, @JvmField val listState: Any?, completion: Any?, @JvmField val kind: Byte) : kb1 {
    override fun g(p1: Any?, p2: Any?): Any? = runFightGroupBlock(p2) {
        if ((members.value as? List<*>)?.isNotEmpty() == true) (listState as LazyListState).scrollToItem(0)
    }
}

/** 6: the fight details' effect on a new choice of group: the store reloads the fights hub. */
class ec(@JvmField val applicant: FightApplicant?, @JvmField val store: FightsStore, completion: Any?, @JvmField val kind: Byte) : kb1 {
    override fun g(p1: Any?, p2: Any?): Any? = runFightGroupBlock(p2) { store.loadHub().join() }
}

/** 3: the fight details' retry after a load error: the store reloads the fights hub. */
class h41(@JvmField val store: FightsStore, @JvmField val kind: Byte) : va1 {
    override fun a(): Any? {
        store.loadHub()
        return jf4.a
    }
}

/** A fight group card's tap: the section's handler gets whether this card was the chosen one (a tap on it clears the choice). */
class r41(@JvmField val selected: Boolean, @JvmField val onSelect: gb1) : va1 {
    override fun a(): Any? = onSelect.j(selected)
}

/**
 * The fight groups screen's content: the title (a tap scrolls back to the top), then the group's members, each a row
 * with avatar, name and level; a tap on a member hands it to onSelect.
 */
class f00(
    @JvmField val listState: Any?,
    @JvmField val members: dl2,
    @JvmField val session: ChatSession,
    @JvmField val group: dl2,
    @JvmField val onSelect: gb1,
    @JvmField val title: String,
    @JvmField val palette: cw,
    @JvmField val scope: fc0,
) : kb1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        drawFightGroupPart(p1) {
            val state = listState as LazyListState
            val shown = (members.value as? List<*>).orEmpty().filterIsInstance<FightApplicant>()
            LazyColumn(Modifier.fillMaxSize(), state = state) {
                item {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth().clickable { scope.launch { state.animateScrollToItem(0) } }.padding(16.dp),
                        color = Color(palette.e.toULong()),
                        style = CatTypography.title.real(),
                    )
                }
                items(shown) { member ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect.j(member) }.padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Avatar(member.avatar, 40.dp)
                        Text(text = if (member.isBot) stringResource(R.string.fights_bot_name) else member.name, color = Color(palette.e.toULong()))
                        if (member.level > 0) Text(text = "[${member.level}]", color = Color(palette.f.toULong()))
                    }
                }
            }
        }
        return jf4.a
    }
}

/** The fight details' refreshable content: the applicant's fight groups section (ChatComposables.showGroupsSection). */
class o41(
    @JvmField val hunting: HuntingViewModel?,
    @JvmField val applicant: FightApplicant,
    @JvmField val onSelect: gb1,
    @JvmField val store: FightsStore,
    @JvmField val switcher: ScreenSwitcher?,
    @JvmField val selectedIndex: Int?,
    @JvmField val onCreate: va1,
) : lb1 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawFightGroupPart(p2) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                ChatComposables.showGroupsSection(store, applicant, selectedIndex, onSelect, onCreate, UiComposer.of(currentComposer) as bc1, 0)
            }
        }
        return jf4.a
    }
}

/** A fight group card's content: the kind, how many fights it holds, and its join button (off while the store is busy or it is chosen). */
class l41(
    @JvmField val group: FightGroup,
    @JvmField val selected: Boolean,
    @JvmField val palette: cw,
    @JvmField val selectedIndex: Int?,
    @JvmField val onJoin: gb1,
    @JvmField val loading: Boolean,
) : lb1 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        drawFightGroupPart(p2) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(text = stringResource(R.string.fights_group_kind), color = Color(palette.e.toULong()), style = CatTypography.title.real())
                val count = group.fights.size
                Text(
                    text = LocaleUtils.plural(
                        count, stringResource(R.string.fights_count_one, count), stringResource(R.string.fights_count_few, count),
                        stringResource(R.string.fights_count_many, count),
                    ),
                    color = Color(palette.f.toULong()),
                )
                ActionButton(
                    text = stringResource(R.string.fights_join),
                    onClick = { onJoin.j(selectedIndex) },
                    size = ButtonSize.Small,
                    enabled = !loading && !selected,
                )
            }
        }
        return jf4.a
    }
}
