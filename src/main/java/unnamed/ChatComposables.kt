/*
 * Chat, fights, mail and map screens for one app, plus the helpers they use: accessibility state
 * text, a coroutine channel factory, a blocking coroutine runner, a device id store and a 4x4
 * matrix inverse. Two styles sit side by side. One is @Composable functions written against
 * Compose's public API. The other is functions that drive a composer by hand: they compare
 * arguments into changed bit masks, read and write remembered slots in a fixed order, emit layout
 * nodes through setters, and attach a restart block at the end. drawOn bridges the two by calling
 * a composable lambda with the raw composer. The hand-driven chain runs from chatScreen through
 * ChatScreenState and ChatContent to ChatScreen, which uses ChatInputBar, LoadingPlaceholder,
 * EmptyChatPlaceholder and the @Composable ConnectionStatusBar. In the hand-driven functions,
 * every value a remembered block captures must be part of the test that rebuilds it, and every
 * exit, early returns included, must close the groups it opened.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign
import com.telsalix.cathome.R
// imports for ChatComposables.2.kt
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
// imports for ChatComposables.3.kt
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import kotlin.math.ceil
// imports for ChatComposables.4.kt
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.getValue
import androidx.compose.foundation.Canvas
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import java.lang.reflect.InvocationTargetException
import kotlin.ranges.IntRange
import java.util.Locale
// imports for ChatComposables.5.kt
import android.content.res.Resources
import android.view.View
// imports for ChatComposables.6.kt
import android.view.DragEvent
import android.view.KeyEvent
// imports for ChatComposables.7.kt
import android.net.Uri
// imports for ChatComposables.8.kt
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
// imports for ChatComposables.9.kt
import java.util.concurrent.locks.LockSupport
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
// imports for ChatComposables.10.kt

object ChatComposables {
    /** The fight groups section under ContentLambda6's names (kind 4): the section of ChatComposables.10.kt's names below. */
    @JvmStatic
    fun showGroupsSection(fights: FightsStore, groups: GroupInfo, selectedIndex: Int?, onSelect: Callback, onCreate: Clock2, composer: Composer, changed: Int) {
        // Forwards to the seven-argument overload further down by casting groups, onSelect,
        // onCreate and composer to that overload's parameter types. The casts make the call
        // resolve there rather than back to this method. A runtime object that lacks one of those
        // types throws ClassCastException before anything is drawn.
        showGroupsSection(fights, groups as FightApplicant, selectedIndex, onSelect as gb1, onCreate as va1, composer as bc1, changed)
    }

    /**
     * Marked volatile so that a value written on one thread is read as written on any other thread
     * without a lock; it starts null.
     */
    @JvmField
    @Volatile
    var cachedDeviceId: String? = null

    @JvmField
    val iconSize: Float = 24.0f

    @JvmField
    val pageIndicatorSize: Float = 24.0f

    /**
     * Created zero-filled with 91 slots. chipWeights further down points at this same array, so a
     * write through either name is seen through both.
     */
    @JvmField
    val lookupTable = FloatArray(91)

    @JvmField
    val composableLambdaPrimary = n60(-1412418716, false, nf(20.toByte()))

    @JvmField
    val composableLambdaSecondary = n60(-1670809720, false, t60(10.toByte()))

    /**
     * A bare object whose only property is its identity. emptyMarker further down is the same
     * instance, so an identity check against either name gives the same answer.
     */
    @JvmField
    val lock = Any()

    /**
     * Each of these five values is built from its own label with the same second argument, so they
     * differ only by label. tooLateToCancelState further down is the same object as
     * tooLateToCancel.
     */
    @JvmField
    val completingAlready = j5("COMPLETING_ALREADY", 11.toByte())

    @JvmField
    val completingWaitingChildren = j5("COMPLETING_WAITING_CHILDREN", 11.toByte())

    @JvmField
    val completingRetry = j5("COMPLETING_RETRY", 11.toByte())

    @JvmField
    val tooLateToCancel = j5("TOO_LATE_TO_CANCEL", 11.toByte())

    @JvmField
    val sealed = j5("SEALED", 11.toByte())

    @JvmField
    val emptyNew = qq0(false)

    @JvmField
    val emptyActive = qq0(true)

    @JvmField
    val commonInstance = cu2(24.toByte())

    @JvmField
    val defaultInstance = q60(2.toByte())

    @JvmField
    val testTagsAsResourceId = pt3("TestTagsAsResourceId", false, mt3(7.toByte()))

    @JvmField
    val accessibilityClassName = pt3("AccessibilityClassName", true, qp3(29.toByte()))

    @JvmField
    val credentialRequest = pt3("CredentialRequest", false, mt3(8.toByte()))

    /**
     * A zero-length array, so nothing can be stored into it and one instance can be shared by
     * every caller.
     */
    @JvmField
    val emptyStackTrace = arrayOf<StackTraceElement>()

    /**
     * captionTextStyle further down is this same object, so the two names share one instance.
     */
    @JvmField
    val sharedState = lj4()

    /**
     * Draws a 44-size jump button with a down icon. When count is positive, a count label is
     * placed on it. The accessible label is one of two strings chosen by count. The body is
     * skipped when none of the three inputs is reported changed.
     */
    @JvmStatic
    fun drawJumpBadge(count: Int, modifier: bo2, onClick: va1, composer: bc1, changed: Int) {
        composer.Y(-1133291513)
        // Each parameter owns a three-bit slot in dirty, starting at bit 1: count at bits 1-3,
        // modifier at 4-6 and onClick at 7-9. A slot gets 4, 32 or 256 when the composer's check
        // on that argument returns true, and 2, 16 or 128 when it returns false. Bit 0 comes from
        // changed.
        val dirty = changed or (if (composer.d(count)) 4 else 2) or
                (if (composer.f(modifier)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
        // 0x93 keeps bit 0 and bits 1, 4 and 7. The result equals 146 only when all three checks
        // returned false and bit 0 is clear, and that comparison is P's second argument. If count
        // goes from 3 to 4, the count slot reads 4 and the comparison is true.
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = composer.j(v94.b) as cw
            val label: String
            // Example: for count 5 the label is chat_jump_count formatted with 5; for 0 or a
            // negative count it is the plain chat_jump string. Each branch has its own group key,
            // so the two paths stay distinct between compositions.
            if (count > 0) {
                composer.X(1828553366)
                label = k72.H(R.string.chat_jump_count, arrayOf<Any>(count), composer)
                composer.p(false)
            } else {
                // gb3.j takes the composer, a group key and the string resource in one call, in
                // place of the X, lookup and p(false) steps of the other branch.
                label = gb3.j(composer, 1828555049, R.string.chat_jump, composer, false)
            }
            // The outer box's policy, key hash, locals and materialized modifier are all computed
            // before the node block, because the setters below need them. The caller's modifier is
            // spent here; everything after hangs off yn2.a.
            val outerPolicy = bs.c(pp0.g, false)
            val outerKeyHash = composer.T.hashCode()
            val outerLocals = composer.l()
            val outerModifier = yo1.c0(composer, modifier)
            composer.a0()
            val inserting = composer.S
            val nodeFactory = m52.X
            if (inserting) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            // The setters run in a fixed order after the node block: policy, locals, key hash, the
            // k72.B call, then the modifier. The inner box below repeats the same order.
            val setMeasurePolicy = pp0.H
            k72.F(setMeasurePolicy, composer, outerPolicy)
            val setLocals = pp0.G
            k72.F(setLocals, composer, outerLocals)
            val setKeyHash = pp0.I
            k72.F(setKeyHash, composer, outerKeyHash)
            val setKeyHashReuse = pp0.J
            k72.B(composer, setKeyHashReuse)
            val setModifier = pp0.F
            k72.F(setModifier, composer, outerModifier)
            val base = yn2.a
            val sized = ky3.h(base, 44.0F)
            val shape = rn3.a
            // The button modifier chains the 44-size base, the shape, colors.b and colors.d, a
            // width of 1.0 and onClick. The whole chain is built before the semantics are attached
            // to it.
            val buttonModifier = xt4.t(
                xt1.j(la.g(sr.v(g52.u(sized, 7.0F, shape, 0L, 0L, 28), shape), colors.b, ac0.k), 1.0F, colors.d, shape),
                false, null, null, onClick, 15,
            )
            // The semantics block is rebuilt when the check on label returns true or the slot
            // still holds t70.a, and is then handed to g0. The slot reads follow the order of the
            // calls, so this block must keep its place among the other reads.
            val labelChanged = composer.f(label)
            var semantics = composer.M()
            if (labelChanged || semantics === t70.a) {
                semantics = vi(label, 7.toByte())
                composer.g0(semantics)
            }
            // The label reaches accessibility only through this semantics block; it is never drawn
            // as text. Only countText is drawn.
            val badgeModifier = et3.a(buttonModifier, false, semantics as gb1)
            // The inner box repeats the outer box's set-up with its own policy, key hash, locals
            // and the badge modifier. gb3.s folds the key-hash steps into one call.
            val innerPolicy = bs.c(pp0.k, false)
            val innerKeyHash = composer.T.hashCode()
            val innerLocals = composer.l()
            val innerModifier = yo1.c0(composer, badgeModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            k72.F(setMeasurePolicy, composer, innerPolicy)
            k72.F(setLocals, composer, innerLocals)
            gb3.s(innerKeyHash, composer, setKeyHash, composer, setKeyHashReuse)
            k72.F(setModifier, composer, innerModifier)
            val tint = colors.e
            // le3.z gets dw.DOWN and colors.e; 54 and 20 are the two masks passed with them.
            le3.z(dw.DOWN, null, null, tint, 0.0F, composer, 54, 20)
            composer.p(true)
            // The count label is aligned to the topEnd value of the outer box and offset by 4 and
            // -6, so it sits at the corner of the button rather than inside it.
            if (count > 0) {
                composer.X(-95127927)
                // счётчик больше 99 показывается как «99+»
                val countText = if (count > 99) "99+" else count.toString()
                val topEnd = pp0.i
                mu4.c(countText, xt4.N(gs.a.a(base, topEnd), 4.0F, -6.0F), vv.Count, null, composer, 384, 8)
            } else {
                // The empty branch has its own group key, so both paths reach the shared p(false)
                // below with the same nesting.
                composer.X(1346132257)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.S()
        }
        // scope.d gets a block built from the same count, modifier and onClick and the original
        // changed, not dirty. A restart therefore runs every check again.
        val scope = composer.t()
        if (scope != null) {
            scope.d = yg(count, modifier, onClick, changed)
        }
    }

    /**
     * Hands mu4.e a content lambda, built by bw4.P, that captures options, onSelect, enabled and
     * dialogState. The body is skipped when none of the four checks returns true.
     */
    @JvmStatic
    fun showOptionsDialog(options: v41, onSelect: gb1, dialogState: ch2, enabled: Boolean, composer: bc1, changed: Int) {
        composer.Y(993588414)
        // Four slots: options 4/2, onSelect 32/16, dialogState 256/128 and enabled 2048/1024.
        // 0x493 against 1170 is the all-false test for those four slots plus bit 0.
        val dirty = changed or (if (composer.f(options)) 4 else 2) or (if (composer.h(onSelect)) 32 else 16) or
                (if (composer.h(dialogState)) 256 else 128) or (if (composer.g(enabled)) 2048 else 1024)
        if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
            mu4.e(
                null, true, null, 0.0F,
                bw4.P(-1505444475, pu0(options, onSelect, enabled, dialogState, 2.toByte()), composer),
                composer, 24624, 13,
            )
        } else {
            composer.S()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = tj0(options, onSelect, dialogState, enabled, changed, 2.toByte())
        }
    }

    @JvmStatic
    fun renderSectionList(section: rw2, onItemClick: va1, onShowAll: va1, composer: bc1, changed: Int) {
        composer.Y(1067311754)
        // onItemClick gets no slot bits of its own here; its slot holds only what the caller put
        // into changed.
        val dirty = (if (composer.f(section)) 4 else 2) or changed or (if (composer.h(onShowAll)) 256 else 128)
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            // Both steps are null-safe. No content, or content without items, falls back to wq0.f,
            // so the content lambda always receives a list.
            val content = section.q
            val sectionItems = content?.c
            val list = sectionItems ?: wq0.f
            val listContent = w62(list, onItemClick, section, onShowAll, 13.toByte())
            mu4.e(null, true, null, 0.0F, bw4.P(2101836067, listContent, composer), composer, 24624, 13)
        } else {
            composer.S()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart block uses the original changed, not dirty, so a restart runs every
            // check again.
            scope.d = o3(section, onItemClick, onShowAll, changed, 17.toByte())
        }
    }

    /**
     * Passes the header arguments to s10.e, then picks the body. No items with an error gives
     * jf2.d with a retry; no items without an error gives jf2.e; an empty unfiltered list gives
     * the empty notice and footer; anything else gives k72.f with a refreshing flag and onRefresh.
     * Three blocks passed to qe0.P follow viewModel, the selected id and the items.
     */
    @JvmStatic
    fun renderSwitchSection(
        viewModel: nf2,
        navState: jg2,
        cat: bw?,
        title: String,
        onSwitchCat: va1,
        onMore: va1,
        onNotifications: va1,
        notificationCount: Int,
        onOpen: gb1,
        onAdd: va1,
        onEmptyAction: va1,
        composer: bc1,
        changed: Int,
    ) {
        composer.Y(-1926544561)
        var dirty: Int
        // A slot is checked only when the caller left it at 0; otherwise the caller's bits are
        // kept. For the first three parameters, bit 8, 0x40 or 0x200 of changed picks which of two
        // checks, f or h, is run.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(navState) else composer.h(navState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(cat) else composer.h(cat)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(title)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onSwitchCat)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onMore)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onNotifications)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.d(notificationCount)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(onOpen)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(onAdd)) 536870912 else 268435456)
        }
        // onEmptyAction is the eleventh parameter. Ten three-bit slots fill bits 1-30 of one Int
        // (10 × 3 + 1 = 31 bits), so its slot starts again at bit 1 of a second mask.
        val dirty1: Int
        if (composer.h(onEmptyAction)) {
            dirty1 = 4
        } else {
            dirty1 = 2
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is that pattern with
        // bit 0 clear. The second test checks dirty1 the same way, so any argument among the
        // eleven that is reported changed runs the body.
        if (composer.P(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            val colors = composer.j(v94.b) as cw
            // viewModelChanged is 1 when the slot reads 4, or when bit 8 is set and h returns
            // true. The same test recurs below for every remembered block that captures viewModel.
            val viewModelBits = dirty and 0xe
            val viewModelChanged = if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.h(viewModel))) 0 else 1
            // loadEffect captures only viewModel, is rebuilt only when viewModel is reported
            // changed, and is passed to qe0.P together with viewModel.
            var loadEffect = composer.M()
            val emptySlot = t70.a
            if (viewModelChanged != 0 || loadEffect === emptySlot) {
                loadEffect = sf2(viewModel, null, 0.toByte())
                composer.g0(loadEffect)
            }
            qe0.P(loadEffect as kb1, composer, viewModel)
            // selectionEffect captures navState and viewModel and is rebuilt when either is
            // reported changed. It is passed to qe0.P with the selected id taken from navState.
            val selectedId = navState.e.e()
            val selectionChanged =
                (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.h(navState))) 0 else 1) or
                        (if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.h(viewModel))) 0 else 1)
            var selectionEffect = composer.M()
            if (selectionChanged != 0 || selectionEffect === emptySlot) {
                selectionEffect = iy(navState, viewModel, null, 12.toByte())
                composer.g0(selectionEffect)
            }
            qe0.P(selectionEffect as kb1, composer, selectedId)
            // refreshingState is built once from k82.r(false) and never rebuilt. Its value is read
            // below as the refreshing flag, so that flag outlives recompositions.
            var refreshingState = composer.M()
            if (refreshingState === emptySlot) {
                refreshingState = k82.r(false)
                composer.g0(refreshingState)
            }
            val refreshing = refreshingState as ar2
            val items = viewModel.b()
            // refreshEffect is built once, captures only refreshing, and is passed to qe0.P with
            // the current items.
            var refreshEffect = composer.M()
            if (refreshEffect === emptySlot) {
                refreshEffect = tf2(refreshing, null, 0.toByte())
                composer.g0(refreshEffect)
            }
            qe0.P(refreshEffect as kb1, composer, items)
            // The column fills the size and carries colors.a. The node set-up that follows matches
            // the one in drawJumpBadge.
            val fillMaxSize = ky3.c
            val background = la.g(fillMaxSize, colors.a, ac0.k)
            val columnPolicy = l40.a(mu4.c_2, pp0.s, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val columnModifier = yo1.c0(composer, background)
            composer.a0()
            if (composer.S) {
                composer.k(m52.X)
            } else {
                composer.j0()
            }
            k72.F(pp0.H, composer, columnPolicy)
            k72.F(pp0.G, composer, locals)
            k72.F(pp0.I, composer, keyHash)
            k72.B(composer, pp0.J)
            k72.F(pp0.F, composer, columnModifier)
            // The shifts move each argument's slot to the position s10.e expects. title's 2048 shr
            // 9 becomes 4 (slot 0), and onSwitchCat's 16384 shr 6 becomes 256 (slot 2). onMore's
            // 131072 shr 3 becomes 16384 (slot 4), and onNotifications' 1048576 shl 6 becomes
            // 67108864 (slot 8). notificationCount's 8388608 shr 21 becomes 4, slot 0 of the
            // second mask.
            s10.e(
                title, cat?.g, onSwitchCat, k72.G(R.string.switch_cat, composer), onMore, k72.G(R.string.more, composer),
                null, null, onNotifications, k72.G(R.string.notifications, composer), notificationCount, composer,
                ((dirty shr 9) and 0xe) or ((dirty shr 6) and 0x380) or (0xe000 and (dirty shr 3)) or
                        ((dirty shl 6) and 0xe000000),
                (dirty shr 21) and 0xe, 192,
            )
            val loadedItems = viewModel.b()
            // The first branch needs both: no items and a non-null error. No items with a null
            // error falls to the second branch.
            val error = viewModel.f.value as vb2?
            if (loadedItems == null && error != null) {
                composer.X(27564766)
                // onRetry captures only viewModel and is rebuilt under the same rule as
                // loadEffect.
                val retryChanged = if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.h(viewModel))) 0 else 1
                var onRetry = composer.M()
                if (retryChanged != 0 || onRetry === emptySlot) {
                    onRetry = of2(viewModel, 0.toByte())
                    composer.g0(onRetry)
                }
                jf2.d(error, onRetry as va1, composer, 0)
                composer.p(false)
            } else if (loadedItems == null) {
                composer.X(27566907)
                jf2.e(6, composer)
                composer.p(false)
            } else {
                val currentItems = viewModel.b()
                // пустой список без фильтра и поиска — показываем заглушку
                if (currentItems != null && currentItems.isEmpty() && viewModel.a() == kf2.ALL &&
                    viewModel.c().length == 0
                ) {
                    // Entered only for a non-null, empty list while a() is kf2.ALL and c() has
                    // length 0. An empty list under any other a() or c() goes to the last branch
                    // instead.
                    composer.X(854644272)
                    // onAdd's slot is at bits 28-30; shr 27 moves its 536870912 down to 4 for
                    // renderEmptyState's first argument. The footer takes onEmptyAction's bits
                    // straight from dirty1.
                    renderEmptyState((dirty shr 27) and 0xe, 2, onAdd, composer, false)
                    renderEmptyStateFooter(onEmptyAction, composer, dirty1 and 0xe)
                    composer.p(false)
                } else {
                    composer.X(27575327)
                    // isRefreshing reads the value of the state remembered above; onRefresh, built
                    // next, captures that same state.
                    val isRefreshing = refreshing.value as Boolean
                    val refreshChanged =
                        if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.h(viewModel))) 0 else 1
                    var onRefresh = composer.M()
                    if (refreshChanged != 0 || onRefresh === emptySlot) {
                        onRefresh = d31(viewModel, refreshing, 23.toByte())
                        composer.g0(onRefresh)
                    }
                    // k72.f gets the refreshing flag, onRefresh, the fill-size modifier and a
                    // content lambda. The lambda captures the colours, onAdd, onOpen, viewModel,
                    // navState and loadedItems.
                    k72.f(
                        isRefreshing, onRefresh as va1, fillMaxSize, null, null, null,
                        bw4.P(-2118722210, pf2(colors, onAdd, onOpen, viewModel, navState, loadedItems), composer),
                        composer, 1573248, 56,
                    )
                    composer.p(false)
                }
            }
            composer.p(true)
        } else {
            composer.S()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart block carries all eleven arguments and the original changed.
            scope.d = qf2(
                viewModel, navState, cat, title, onSwitchCat, onMore, onNotifications, notificationCount, onOpen,
                onAdd, onEmptyAction, changed,
            )
        }
    }

    /**
     * Picks a kind for the message and lays it out. The system kind goes to renderSystemMessage.
     * The own kind goes to a full-width row with a bubble whose modifier carries maxWidth. Every
     * other kind goes to a row with s10.b before the bubble.
     */
    @JvmStatic
    fun renderMemberItem(message: my, text: String, maxWidth: Float, composer: bc1, changed: Int) {
        // The five setters are read once here because both row branches below use them.
        val setModifier = pp0.F
        val setKeyHashReuse = pp0.J
        val setKeyHash = pp0.I
        val setLocals = pp0.G
        val setMeasurePolicy = pp0.H
        val verticalAlignment = pp0.p
        composer.Y(-1013639490)
        val dirty = (if (composer.f(message)) 4 else 2) or changed or (if (composer.f(text)) 32 else 16) or
                (if (composer.c(maxWidth)) 256 else 128)
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            // The checks run in a fixed priority: isSystem first, then message.f, then message.j
            // non-null, then message.l, else ay.a. A message with both isSystem and message.f set
            // is therefore handled as a system message.
            val isSystem = message.e
            val own = yx.a
            val kind: dy
            if (isSystem) {
                val author = message.c
                // подпись показывается только для автора, отличного от «Система»
                val hideAuthor = author.length == 0 || author == "\u0421\u0438\u0441\u0442\u0435\u043c\u0430"
                // The boolean given to cy comes back out as kind.a, which renderSystemMessage
                // takes as showAuthor. Both an empty author and the fixed name give false.
                kind = cy(!hideAuthor)
            } else if (message.f) {
                kind = own
            } else if (message.j != null) {
                kind = zx.a
            } else if (message.l) {
                kind = xx.a
            } else {
                kind = ay.a
            }
            // Only the system branch builds a cy. The other kinds are fixed objects, and own is
            // told apart by equality below.
            if (kind is cy) {
                composer.X(850031227)
                renderSystemMessage(message, kind.a, composer, dirty and 0xe)
                composer.p(false)
            } else {
                val isOwn = kind == own
                val base = yn2.a
                val nodeFactory = m52.X
                if (isOwn) {
                    composer.X(850033337)
                    // Own row: the row is arranged by mu4.b, and the bubble's modifier from ky3.n
                    // carries maxWidth.
                    val rowModifier = ky3.b(base, 1.0F)
                    val rowPolicy = ao3.a(mu4.b, verticalAlignment, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = yo1.c0(composer, rowModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    k72.F(setMeasurePolicy, composer, rowPolicy)
                    k72.F(setLocals, composer, locals)
                    k72.F(setKeyHash, composer, keyHash)
                    k72.B(composer, setKeyHashReuse)
                    k72.F(setModifier, composer, materialized)
                    // dirty and 0x7e forwards the message and text slots, bits 1-6. These line up
                    // with renderMessageBubble's first two parameters.
                    renderMessageBubble(message, text, kind, ky3.n(base, 0.0F, maxWidth, 1), composer, dirty and 0x7e)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.X(850038894)
                    val rowModifier = ky3.b(base, 1.0F)
                    val spacingAlignment = c(6.toByte())
                    // Other rows: s10.b gets message.d and 36 and comes before the bubble, and the
                    // bubble takes d62(1.0F, true) as its modifier.
                    val rowPolicy = ao3.a(il(8.0F, true, spacingAlignment), verticalAlignment, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = yo1.c0(composer, rowModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    k72.F(setMeasurePolicy, composer, rowPolicy)
                    k72.F(setLocals, composer, locals)
                    k72.F(setKeyHash, composer, keyHash)
                    k72.B(composer, setKeyHashReuse)
                    k72.F(setModifier, composer, materialized)
                    s10.b(message.d, 36.0F, null, composer, 48, 4)
                    renderMessageBubble(message, text, kind, d62(1.0F, true), composer, dirty and 0x7e)
                    composer.p(true)
                    composer.p(false)
                }
            }
        } else {
            composer.S()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart block carries maxWidth unchanged and the original changed.
            scope.d = sz(message, text, maxWidth, changed)
        }
    }

    /**
     * Picks one of three views for a fight entry. entry.c equal to start gives a fixed card. A
     * creator with entry.h set and an application gives ChallengerCard. Anything else gives the
     * my-application title and a card, plus a bell note when the role is creator.
     */
    @JvmStatic
    fun renderFightAction(fight: a51, entry: rr2, composer: bc1, changed: Int) {
        composer.Y(-2129065279)
        val dirty = (if (composer.h(fight)) 4 else 2) or changed or (if (composer.f(entry)) 32 else 16)
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            val colors = composer.j(v94.b) as cw
            val application = entry.f
            val role = entry.e
            // The branches compare exact strings: entry.c against start and role against creator.
            if (entry.c == "start") {
                composer.X(-1627293685)
                mu4.e(null, false, null, 0.0F, bw4.P(-75572736, y2(colors, 3.toByte()), composer), composer, 24576, 15)
                composer.p(false)
            } else if (role == "creator" && entry.h && application != null) {
                composer.X(-1627279608)
                // application is cast to FightApplicant, so a value of another type throws here.
                // The mask keeps entry's slot (0x70) and fight's slot (0xe) with bit 3 added.
                ChallengerCard(fight, entry, application as FightApplicant, composer, (dirty and 0x70) or ((dirty and 0xe) or 8))
                composer.p(false)
            } else {
                composer.X(1094045881)
                gz0.g(k72.G(R.string.fights_my_application, composer), composer, 0)
                mu4.e(
                    null, false, null, 0.0F,
                    bw4.P(-1242172407, w62(entry, fight, colors, application, 6.toByte()), composer),
                    composer, 24576, 15,
                )
                // Only the creator role adds the bell note; the other role opens an empty group so
                // both paths stay alike.
                if (role == "creator") {
                    composer.X(1095520706)
                    val noteStyle = mu4.h
                    mu4.m(ew.Note, dw.BELL, null, null, false, noteStyle, composer, 196662, 28)
                    composer.p(false)
                } else {
                    composer.X(1095642753)
                    composer.p(false)
                }
                composer.p(false)
            }
        } else {
            composer.S()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = m3(21.toByte(), changed, fight, entry)
        }
    }

    /**
     * Builds a block from the context and holder, keeps it as onDispose, and passes it with holder
     * to qe0.H.
     */
    @JvmStatic
    fun showErrorList(holder: b10, composer: bc1, changed: Int) {
        composer.Y(153331236)
        val dirty = (if (composer.h(holder)) 4 else 2) or changed
        if (composer.P(dirty and 1, (dirty and 3) != 2)) {
            val context = composer.j(ma.b) as Context
            // The block is rebuilt when the context read from ma.b changes or the holder check
            // returns true.
            val invalid = composer.h(context) or ((dirty and 0xe) == 4 || composer.h(holder))
            var effect = composer.M()
            if (invalid || effect === t70.a) {
                effect = i(context, holder, 11.toByte())
                composer.g0(effect)
            }
            val onDispose = effect as gb1
            val stateSet = b10.E
            qe0.H(holder, onDispose, composer)
        } else {
            composer.S()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = yz(holder, changed)
        }
    }

    /** A colour of the app's palette (CatColor holds Compose's packed colour values). */
    private fun packedColor(value: Long): Color = Color(value.toULong())

    /** The empty list: its notice and the add button. */
    @JvmStatic
    fun renderEmptyState(changed: Int, defaults: Int, onAdd: va1, composer: bc1, flat: Boolean) {
        // A full-width column with 24 padding holds the empty notice above the create button, 12
        // apart and centred horizontally.
        drawOn(composer) {
            Column(Modifier.fillMaxWidth().padding(24.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
                // v94.b is read as CatColor here; packedColor turns text2 back into a Color.
                Text(stringResource(R.string.state_empty), color = packedColor((v94.b.current as CatColor).text2))
                kitButton(stringResource(R.string.fights_create_button), onAdd, Modifier, null, false, null, true, false)
            }
        }
    }

    /** The action under the empty list. */
    @JvmStatic
    fun renderEmptyStateFooter(onEmptyAction: va1, composer: bc1, changed: Int) {
        drawOn(composer) {
            // A full-width button with the retry string that calls onEmptyAction.
            kitButton(stringResource(R.string.retry), onEmptyAction, Modifier.fillMaxWidth(), null, false, null, true, false)
        }
    }

    /** renderMemberItem's system message (the author line when shown): FormattedMessageText. */
    @JvmStatic
    fun renderSystemMessage(message: my, showAuthor: Boolean, composer: bc1, changed: Int) {
        // message must be a ChatMessage at run time; the cast throws otherwise.
        drawOn(composer) { FormattedMessageText(message as ChatMessage, showAuthor) }
    }

    /** renderMemberItem's bubble (the message, the query it highlights, its kind, the modifier): ChatMessageBubble. */
    @JvmStatic
    fun renderMessageBubble(message: my, text: String, kind: dy, modifier: bo2, composer: bc1, changed: Int) {
        // Modifier2.unwrap turns the given modifier into the Compose Modifier that
        // ChatMessageBubble takes.
        drawOn(composer) { ChatMessageBubble(message as ChatMessage, text, kind, Modifier2.unwrap(modifier)) }
    }

    /** Draws [content] with the real composer under any of the composer's names. */
    @Suppress("UNCHECKED_CAST")
    private fun drawOn(composer: UiComposer, content: @Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        // At run time a @Composable () -> Unit is also a function of the composer and a changed
        // Int. The cast above therefore calls the content with the raw composer and 0, so no
        // argument is known to be unchanged. refresh is called only after the content returns.
        composer.refresh()
    }

    /**
     * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in the
     * compiled shape: a set bit of defaults means the default (8 alignment Center, 16 contentScale Fit, 32 alpha 1,
     * 64 no colour filter).
     */
    @JvmStatic
    fun image(
        painter: androidx.compose.ui.graphics.painter.Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Any?,
        contentScale: Any?,
        alpha: Float,
        colorFilter: Any?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // A wrapper Painter is replaced by its real() painter; any other painter passes through
        // unchanged.
        val real = (painter as? unnamed.Painter)?.real() ?: painter
        drawOn(composer) {
            // Without its default bit, a value of the wrong type still falls back: a non-Alignment
            // gives Center and a non-ContentScale gives Fit. With defaults 24, both alignment and
            // contentScale take their defaults whatever was passed.
            androidx.compose.foundation.Image(
                real,
                contentDescription,
                Modifier2.unwrap(modifier),
                if ((defaults and 8) != 0) Alignment.Center else alignment as? Alignment ?: Alignment.Center,
                if ((defaults and 16) != 0) ContentScale.Fit else contentScale as? ContentScale ?: ContentScale.Fit,
                if ((defaults and 32) != 0) 1.0f else alpha,
                if ((defaults and 64) != 0) null else ColorFilterHolder.unwrap(colorFilter),
            )
        }
    }

    /** The same Image under the other files' name. */
    @JvmStatic
    fun showLabeledImage(
        painter: androidx.compose.ui.graphics.painter.Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Any?,
        contentScale: Any?,
        alpha: Float,
        colorFilter: Any?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // Forwards every argument unchanged.
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    }

    /**
     * foundation's Image(bitmap, contentDescription, modifier, alignment, contentScale): a bitmap painter remembered
     * for the image, drawn as [image] draws (bits 8 and 16 of defaults: alignment and contentScale by default).
     */
    @JvmStatic
    fun showPhotoPreview(
        asset: ImageAsset,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Any?,
        contentScale: Any?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        drawOn(composer) {
            // remember keyed on asset builds one BitmapPainter per asset and reuses it across
            // recompositions; a different asset builds a new one.
            val painter = remember(asset) { BitmapPainter(asset.bitmap) }
            androidx.compose.foundation.Image(
                painter,
                contentDescription,
                Modifier2.unwrap(modifier),
                if ((defaults and 8) != 0) Alignment.Center else alignment as? Alignment ?: Alignment.Center,
                if ((defaults and 16) != 0) ContentScale.Fit else contentScale as? ContentScale ?: ContentScale.Fit,
            )
        }
    }

    /** The chat's connection bar (the composable ConnectionStatusBar of ChatComposables.8.kt) drawn through the code's composer. */
    @JvmStatic
    fun ConnectionStatusBar(state: ConnectionState, composer: UiComposer, changed: Int) {
        // Overload resolution picks the one-argument @Composable ConnectionStatusBar further down,
        // not this method, so the call does not recurse.
        drawOn(composer) { ConnectionStatusBar(state) }
    }

    /** Material3's text-button-with-icon paddings: the start (small) and end (large) spacing, in dp. */
    @JvmField
    val smallSpacing: Float = 12.0f

    @JvmField
    val largeSpacing: Float = 16.0f

    /** The shared quarter-arc length table (91 entries) under the other files' name: the same array as lookupTable. */
    @JvmField
    val chipWeights: FloatArray = lookupTable

    /** An animation vector's copy under the name TransitionHolder calls: copyVector. */
    @JvmStatic
    fun copyList(vector: GameState): GameState = copyVector(vector)


    /** modifier.windowInsetsPadding(insets). */
    @JvmStatic
    fun insetsPadding(modifier: Modifier?, insets: WindowInsets): ModifierCompanion = StateHolders.insetsPadding(modifier, insets)

    /** A placeholder line: the text centred across the width, 20 dp above and below, in the secondary text colour. */
    @JvmStatic
    fun showPlaceholderText(text: String, composer: UiComposer, changed: Int) {
        // The colours are read from v94.b as CatColor; another type there throws
        // ClassCastException.
        drawOn(composer) {
            val colors = v94.b.current as CatColor
            Text(
                text,
                Modifier.fillMaxWidth().padding(vertical = 20.dp),
                color = packedColor(colors.text2),
                fontSize = 15.sp,
                lineHeight = 21.sp,
                textAlign = TextAlign.Center,
            )
        }
    }

    /** A chat message's bubble (message, the query it highlights, style, modifier): ChatMessageBubble, restarted through ScreenLambda3 kind 6. */
    @JvmStatic
    fun showMessage(message: ChatMessage, role: String, style: BubbleStyle, modifier: Any?, composer: Any?, changed: Int) {
        // Accepts any composer value through UiComposer.of. The group opened here is closed by
        // endRestartGroup after the bubble is drawn.
        val c = UiComposer.of(composer)
        c.startRestartGroup(-1330146622)
        // style must be a MessageStyle, and modifier must be null or a Modifier; other types
        // throw.
        drawOn(c) { ChatMessageBubble(message, role, style as MessageStyle, Modifier2.unwrap(modifier as Modifier?)) }
        val scope = c.endRestartGroup()
        if (scope != null) {
            // The restart object stores the original arguments so the bubble can be redrawn on its
            // own.
            scope.d = ScreenLambda3(message, role, style, modifier, 6.toByte())
        }
        (composer as? UiComposer)?.refresh()
    }

    /**
     * The chat tab: the first commit's ChatScreenState over the session: its ChatScreen (its own header, the history, the
     * input), or in its place the online list or a player's details.
     */
    @JvmStatic
    fun chatScreen(session: ChatSession?, sessionState: DragSessionState?, chatInfo: ChatInfo?, title: String?, onSwitchCat: Action?,
        onMore: Action?, onNotifications: Action?, notificationCount: Int, openRoute: Callback?, settings: ChatSettings?, composer: bc,
        changed: Int) {
        // The group opens and closes on both paths. A missing session, state or settings therefore
        // leaves an empty group and draws nothing.
        composer.startReplaceGroup(1843309061)
        if (session != null && sessionState != null && settings != null) {
            // A message's report opens the author's profile (its menu holds report and block).
            val userAction = Callback { value ->
                val message = (value as ValuePair).second as ChatMessage
                // value must be a ValuePair whose second element is a ChatMessage; anything else
                // throws. With a null openRoute the tap does nothing.
                openRoute?.invoke("/info.php?id=" + message.authorId)
                Unit
            }
            // The screen's player details (a message's profile or letter, an online player) open their routes. The
            // session's slot is passed as uncertain (8), so the screen compares it on every composition alike.
            drawOn(composer) {
                // Descendants read openRoute from ChatPanels.LocalOpenRoute, so nested panels can
                // open routes without it being passed down.
                CompositionLocalProvider(ChatPanels.LocalOpenRoute provides openRoute) {
                    // Missing header actions become NO_ACTION and a null title becomes an empty
                    // string. The inner composer is taken from currentComposer inside the
                    // provider, not from the outer composer.
                    ChatScreenState(session, sessionState, chatInfo, title ?: "", onSwitchCat ?: NO_ACTION, onMore ?: NO_ACTION,
                        onNotifications ?: NO_ACTION, notificationCount, userAction, settings, UiComposer.of(currentComposer), 8)
                }
            }
        }
        // Closes the replace group opened at the top, on both paths.
        composer.endGroup(false)
    }

    /** An action that does nothing, for a header button the shell does not give. */
    private val NO_ACTION: Action = object : Action {
        // Returns Unit and changes nothing.
        override fun invoke(): Any = Unit
    }

    /**
     * ChatScreenState's chat body under the name it calls it by: ChatScreen, its online count's tap opening the online
     * list (onOnlineClick) and a message's profile and letter opening the player's details (onUserAction).
     */
    @JvmStatic
    fun ChatContent(session: ChatSession, sessionState: DragSessionState, chatInfo: ChatInfo?, title: String, onSwitchCat: ValueProvider,
        onMore: ValueProvider, onNotifications: ValueProvider, notificationCount: Int, onOnlineClick: ValueProvider,
        onMessageAction: Callback, onUserAction: Callback, settings: ChatSettings, composer: UiComposer, changed: Int, changed1: Int) {
        // composer is cast to Composer for ChatScreen; both masks pass through unchanged.
        ChatScreen(session, sessionState, chatInfo, title, onSwitchCat, onMore, onNotifications, notificationCount, onOnlineClick,
            onMessageAction, onUserAction, settings, composer as Composer, changed, changed1)
    }

    // ---- members of ChatComposables.2.kt ----
    @Composable
    fun NewMessagesDivider() {
        val c = LocalCatColors.current
        // A line, the new-messages label, then a second line. Both lines take weight 1, so the
        // label stays centred whatever its width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each line is 1.5 high, in textMuted at half alpha.
            Box(
                Modifier
                    .weight(1f)
                    .height(1.5.dp)
                    .background(c.textMuted.copy(alpha = 0.5f)),
            )
            Text(
                stringResource(R.string.chat_new_divider),
                color = c.textMuted,
                style = AppTypography.label.copy(
                    fontSize = 12.sp,
                    letterSpacing = 0.24.sp,
                    lineHeight = 16.sp,
                ),
            )
            Box(
                Modifier
                    .weight(1f)
                    .height(1.5.dp)
                    .background(c.textMuted.copy(alpha = 0.5f)),
            )
        }
    }

    @Composable
    fun ErrorListNotice(list: List<String>) {
        // Each string becomes its own Text inside the error card, in list order. An empty list
        // leaves the card with no text.
        NoticeCard(NoticeKind.Error, Icons.BLOCK, content = {
            list.forEach { Text(it) }
        })
    }

    @Composable
    fun TitleSection() {
        // A title and subtitle skeleton: bars at 70% and 45% of the width, 12 apart. A weighted
        // spacer pushes them to the top of the filled area.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            SkeletonBlock(height = 14.dp, content = {
                Box(Modifier.fillMaxWidth(0.70f))
            })
            SkeletonBlock(height = 12.dp, content = {
                Box(Modifier.fillMaxWidth(0.45f))
            })
            Spacer(Modifier.weight(1f))
        }
    }

    @Composable
    fun showOnlineCountRow(integer: Int?, onClick: () -> Unit) {
        val c = LocalCatColors.current
        // Read in composition and set as the chip's content description, so the whole chip carries
        // the label.
        val cd = stringResource(R.string.chat_online_label)
        // The outer box keeps a 44 minimum height for touch while the visible chip stays 32 high.
        Box(
            modifier = Modifier.heightIn(min = 44.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            // Pill-shaped chip that opens the online list
            Row(
                modifier = Modifier
                    .height(32.dp)
                    .clip(CircleShape)
                    .background(c.surface)
                    .border(1.5.dp, c.border, CircleShape)
                    .clickable(onClick = onClick)
                    .semantics { contentDescription = cd }
                    .padding(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An 8-size dot in the success colour.
                Box(
                    Modifier
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(c.success),
                )
                // A known count uses chat_online with the number; a null count uses
                // chat_online_unknown.
                Text(
                    if (integer != null) {
                        stringResource(R.string.chat_online, integer)
                    } else {
                        stringResource(R.string.chat_online_unknown)
                    },
                    color = c.textSecondary,
                    style = AppTypography.variant(AppTypography.small).real(),
                )
                DrawCatIcon(Icons.CHEV, null, tint = c.textSecondary, size = 16.dp)
            }
        }
    }
    // ---- end of ChatComposables.2.kt ----

    // ---- members of ChatComposables.3.kt ----
    @Composable
    fun showDownloadNotice(state: DownloadState, onDownload: () -> Unit) {
        // A finished download is Success with a check when its result succeeded, otherwise a Note
        // with an alert. A failed one is Error, and a pending one a Note with a clock. Idle is
        // Info and is the only notice with an action, a download button wired to onDownload.
        when (state) {
            is DownloadDone -> {
                if (state.result.success) {
                    Notice(tone = NoticeTone.Success, icon = CatIcon.CHECK) { downloadNoticeText(state) }
                } else {
                    Notice(tone = NoticeTone.Note, icon = CatIcon.ALERT) { downloadNoticeText(state) }
                }
            }
            is DownloadFailed -> Notice(tone = NoticeTone.Error, icon = CatIcon.ALERT) { downloadNoticeText(state) }
            is DownloadPending -> Notice(tone = NoticeTone.Note, icon = CatIcon.CLOCK) { downloadNoticeText(state) }
            DownloadIdle -> Notice(
                tone = NoticeTone.Info,
                icon = CatIcon.DOWNLOAD,
                action = { downloadButton(onDownload) },
            ) { downloadIdleText() }
        }
    }

    @Composable
    fun showUnsentMessage(
        message: PendingChatMessage,
        maxWidth: Dp,
        onRetry: () -> Unit,
    ) {
        val colors = LocalCatColors.current
        // Read in composition because stringResource cannot be called inside the semantics block.
        val unsentHint = stringResource(R.string.chat_unsent_hint)
        // The row is always end-aligned, like the user's own messages.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top,
        ) {
            // The width is the widest child's intrinsic size, capped at maxWidth, so the status
            // row's fillMaxWidth stretches only to the bubble's width. A failed message gets full
            // accent, becomes clickable for onRetry and carries the hint. A pending one is at 0.75
            // alpha and not clickable.
            Column(
                modifier = Modifier
                    .widthIn(max = maxWidth)
                    .width(IntrinsicSize.Max)
                    .clip(RoundedCornerShape(16.dp, 4.dp, 16.dp, 16.dp))
                    .background(colors.accent.copy(alpha = if (message.failed) 1.0f else 0.75f))
                    .clickable(enabled = message.failed, onClick = onRetry)
                    .then(if (message.failed) Modifier.semantics { contentDescription = unsentHint } else Modifier)
                    .padding(horizontal = 10.dp, vertical = 7.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Status line: clock icon, plus the "unsent" label when sending failed
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(3.dp, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CatIconImage(
                        icon = CatIcon.CLOCK,
                        contentDescription = null,
                        tint = colors.onAccent.copy(alpha = 0.8f),
                        size = 12.dp,
                    )
                    // The unsent label appears only after a failure; a message still sending shows
                    // the clock alone.
                    if (message.failed) {
                        Text(
                            text = stringResource(R.string.chat_unsent),
                            color = colors.onAccent.copy(alpha = 0.8f),
                            style = messageMetaTextStyle(),
                        )
                    }
                }
                val replyTo = message.replyTo
                // A quoted reply is drawn in its on-accent form above the text.
                if (replyTo != null) {
                    showTitleSubtitle(replyTo.authorName, replyTo.text, true)
                }
                Text(text = message.text, color = colors.onAccent, style = messageTextStyle())
            }
        }
    }

    @Composable
    fun showTitleSubtitle(
        title: String,
        subtitle: String,
        onAccent: Boolean,
    ) {
        val colors = LocalCatColors.current
        // On an accent background the bar is translucent white; otherwise it takes the accent
        // colour.
        val barColor = if (onAccent) Color.White.copy(alpha = 0.7f) else colors.accent
        // The bar is drawn behind the column inside the outer 2/3 padding, so it spans the
        // column's height there. The 8 start padding that follows keeps the text clear of the
        // 2-wide bar.
        Column(
            modifier = Modifier
                .padding(top = 2.dp, bottom = 3.dp)
                .drawBehind { drawRect(color = barColor, size = Size(2.dp.toPx(), size.height)) }
                .padding(start = 8.dp, top = 1.dp, bottom = 1.dp),
        ) {
            Text(
                text = title,
                color = if (onAccent) colors.onAccent.copy(alpha = 0.9f) else colors.textPrimary,
                style = replyTitleTextStyle(),
            )
            // The quoted text stops at two lines with an ellipsis.
            Text(
                text = subtitle,
                color = if (onAccent) colors.onAccent.copy(alpha = 0.9f) else colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = CatTypography.caption.copy(fontSize = 13.sp, lineHeight = 17.sp),
            )
        }
    }

    // ---- end of ChatComposables.3.kt ----

    // ---- members of ChatComposables.4.kt ----
    @JvmStatic
    @Composable
    fun LoadingSpinner(color: Color) {
        // One turn every 900 ms with linear easing, so the speed is constant and the jump from 360
        // back to 0 is seamless.
        val angle by rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(900, easing = LinearEasing))
        )
        Canvas(Modifier.size(14.dp).rotate(angle)) {
            // A 270-degree arc leaves a 90-degree gap, which is what makes the rotation visible.
            drawArc(
                color = color,
                startAngle = 0f,
                sweepAngle = 270f,
                useCenter = false,
                style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round)
            )
        }
    }

    @JvmStatic
    @Composable
    fun FormattedMessageText(message: ChatMessage, showAuthor: Boolean) {
        val colors = LocalCatColors.current
        val boldStyle = SpanStyle(color = colors.textPrimary, fontWeight = FontWeight.Bold)
        val annotated = AnnotatedString.Builder()
        // When shown, the author prefix is bold and followed by a colon and a space.
        if (showAuthor) {
            annotated.withStyle(boldStyle) {
                append(message.author + ": ")
            }
        }
        val html = message.html
        val segments = ArrayList<kotlin.Pair<String, Boolean>>()
        var bold = false
        val current = StringBuilder()

        // flush closes the current run with the bold flag then in force. An empty run is dropped,
        // so adjacent tags create no empty segments.
        fun flush() {
            if (current.isNotEmpty()) {
                segments.add(current.toString() to bold)
                current.setLength(0)
            }
        }

        // Only <b>, <strong> and <br> tags are understood; any other tag is dropped.
        var i = 0
        while (i < html.length) {
            // A '<' counts as a tag only when a '>' follows it. A lone '<' with no '>' later is
            // kept as text.
            val close = if (html[i] == '<') html.indexOf('>', i) else -1
            if (close > 0) {
                // Tags are trimmed and lowercased, so <B> and < b > both start bold. For
                // a<b>x</b><br/>y the segments are (a, plain), (x, bold) and (newline y, plain).
                val tag = html.substring(i + 1, close).trim().lowercase(Locale.ROOT)
                // The b-and-space check catches a bold tag with attributes. <bold> matches none of
                // the checks and is dropped without changing the style.
                if (tag == "b" || tag == "strong" || tag.startsWith("b ")) {
                    flush()
                    bold = true
                } else if (tag == "/b" || tag == "/strong") {
                    flush()
                    bold = false
                } else if (tag.startsWith("br")) {
                    // br, br/ and br with attributes all start with br and become a newline inside
                    // the current run.
                    current.append('\n')
                }
                i = close + 1
                continue
            }
            // Character entities are not decoded; "&amp;" is shown as written.
            current.append(html[i])
            i++
        }
        // The last flush keeps the text after the final tag.
        flush()
        for ((segment, isBold) in segments) {
            if (isBold) {
                annotated.withStyle(boldStyle) {
                    append(segment)
                }
                continue
            }
            annotated.append(segment)
        }
        val text = annotated.toAnnotatedString()
        // The box fills the width and places the text at the start, centred vertically.
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            Text(text, color = colors.textPrimary)
        }
    }

    @JvmStatic
    @Composable
    fun MailHeader(onCompose: () -> Unit, padded: Boolean = true) {
        val colors = LocalCatColors.current
        // padded set to false drops all four paddings, for callers that lay out the header
        // themselves.
        Row(
            Modifier.fillMaxWidth()
                .then(if (padded) Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 10.dp) else Modifier),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title takes the remaining width and is marked as a heading for accessibility.
            Text(
                stringResource(R.string.mail_title),
                Modifier.weight(1f).semantics(mergeDescendants = false) { heading() },
                color = colors.textPrimary,
                style = AppTypography.title.real()
            )
            AppButton(
                stringResource(R.string.mail_compose),
                onCompose,
                size = ButtonSize.Small,
                icon = AppIcon.PENCIL
            )
        }
    }

    /**
     * Returns a Handler on looper whose messages are asynchronous where the platform allows it,
     * falling back to a plain Handler.
     */
    @JvmStatic
    fun createAsync(looper: Looper): Handler {
        // API 28 and later go through PlatformApiHelper.createAsyncHandler.
        if (Build.VERSION.SDK_INT >= 28) {
            return PlatformApiHelper.createAsyncHandler(looper)
        }
        try {
            // Older versions reach the hidden Handler(Looper, Callback, boolean) constructor by
            // reflection, with a null callback and async set to true.
            return Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                .newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            // When the constructor cannot be reached, a warning is logged and the result is a
            // plain Handler, whose messages are not asynchronous.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InvocationTargetException) {
            // A failure inside the constructor is rethrown unchanged when it is a RuntimeException
            // or an Error. Any other cause, including null, is wrapped in a new RuntimeException.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }

    @JvmStatic
    fun isEnabled(node: SemanticsNode): Boolean {
        // A node counts as enabled unless its config holds the Disabled property; the property's
        // value is not read.
        return !node.config.contains(SemanticsProperties.Disabled)
    }

    /**
     * Body style at 15 sp on 21 sp lines.
     */
    @JvmStatic
    fun defaultTextStyle(): androidx.compose.ui.text.TextStyle =
        AppTypography.body.copy(fontSize = 15.sp, lineHeight = 21.sp)

    /**
     * Blocks the user on the server, then records the block locally, then shows a notice made from
     * pattern and the user's name. A ChatException from any step shows its message, or an empty
     * string when it has none, with the alert icon. Any other exception propagates to the caller.
     */
    @JvmStatic
    suspend fun runAndReportErrors(
        pS: ChatSession,
        tSelector: DragSessionState,
        user: ChatMemo,
        m: ChatSettings,
        pattern: String
    ) {
        try {
            // addBlockedUser runs only after the server call returns, so a failed request leaves
            // the local list unchanged.
            tSelector.client.block(user.id)
            pS.addBlockedUser(user.id)
            // pattern goes through String.format with the user's name as its only argument.
            m.show(NoticeMessage(pattern.format(user.name), AppIcon.BLOCK))
        } catch (e: ChatException) {
            m.show(NoticeMessage(e.message ?: "", AppIcon.ALERT))
        }
    }

    @JvmStatic
    fun copyVector(vector: ValueVector): ValueVector {
        // The loop runs to the copy's own size, so vector must hold at least that many entries.
        val copy = vector.newInstance()
        val size = copy.size()
        for (i in 0 until size) {
            // set takes the value first and the index second.
            copy.set(vector.get(i), i)
        }
        return copy
    }

    /**
     * Draws one message bubble: a header row with the author (for other people's messages) and the
     * time, an optional attachment, then the text, with the search query highlighted in other
     * people's messages.
     */
    @JvmStatic
    @Composable
    fun ChatMessageBubble(message: ChatMessage, query: String, style: MessageStyle, modifier: Modifier) {
        val colors = LocalAppColors.current
        // Only the Own style counts as the user's message. Every other style uses the plain text
        // colours and shows the author.
        val isOwn = style == MessageStyle.Own
        // The small corner is on the sender's side: top-end for own messages, top-start for the
        // rest.
        val shape = if (isOwn) {
            RoundedCornerShape(16.dp, 4.dp, 16.dp, 16.dp)
        } else {
            RoundedCornerShape(4.dp, 16.dp, 16.dp, 16.dp)
        }
        // Styles other than Own, Outlined and Decorated fall back to the plain bubble colour.
        val bubbleColor = when (style) {
            MessageStyle.Own -> colors.primary
            MessageStyle.Outlined -> colors.outlinedBubble
            MessageStyle.Decorated -> colors.decoratedBubble
            else -> colors.bubble
        }
        // Outlined and the default style get a 1-wide border in two different colours. Decorated
        // draws a 3-wide textSecondary bar along one vertical edge. Own gets no decoration.
        val decoration = when (style) {
            MessageStyle.Own -> Modifier
            MessageStyle.Outlined -> Modifier.border(1.dp, colors.outlinedBorder, shape)
            MessageStyle.Decorated -> {
                val accent = colors.textSecondary
                Modifier.drawBehind {
                    val barWidth = 3.dp.toPx()
                    val x = if (isOwn) size.width - barWidth else 0f
                    drawRect(accent, topLeft = Offset(x, 0f), size = Size(barWidth, size.height))
                }
            }
            else -> Modifier.border(1.dp, colors.bubbleBorder, shape)
        }
        // The luminance check below uses the Rec. 709 weights 0.2126, 0.7152 and 0.0722 on the
        // stored components, without linearising. Black gives 0 and white gives 1.0; pure blue
        // gives 0.0722, which still counts as dark, so the author is drawn in primary.
        val background = colors.background
        // Relative luminance of the screen background decides the author name colour.
        val isDarkBackground =
            background.blue * 0.0722f + (background.green * 0.7152f + background.red * 0.2126f) < 0.5f
        Column(
            modifier.then(if (isOwn) Modifier.ownMessageLayout() else Modifier)
                .clip(shape)
                .background(bubbleColor)
                .then(decoration)
                .padding(horizontal = 10.dp, vertical = 7.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Others show the author on a single line with an ellipsis. Own messages put a
                // weighted spacer there so the time stays at the end.
                if (!isOwn) {
                    Text(
                        message.author,
                        Modifier.weight(1f),
                        color = if (isDarkBackground) colors.primary else colors.primaryVariant,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = senderNameStyle()
                    )
                } else {
                    Spacer(Modifier.weight(1f))
                }
                // ChatTime.format renders message.time; on an own bubble it is drawn in on-primary
                // at 80% alpha.
                Text(
                    ChatTime.format(message.time),
                    color = if (isOwn) colors.onPrimary.copy(alpha = 0.8f) else colors.textSecondary,
                    style = timestampStyle()
                )
            }
            // An attachment, when present, sits between the header row and the text.
            message.attachment?.let { attachment ->
                MessageAttachment(attachment.name, attachment.url, isOwn)
            }
            val text = buildAnnotatedString {
                // A private message starts with chat_private_to naming the recipient. prefixLength
                // records where the body starts.
                message.privateRecipient?.let { recipient ->
                    append(stringResource(R.string.chat_private_to, recipient.name))
                }
                val prefixLength = length
                val body = message.text
                append(body)
                if (!isOwn) {
                    // Highlight every case-insensitive occurrence of the search query.
                    val matches: List<IntRange> = if (query.isNotEmpty()) {
                        // An empty query skips the search entirely. indexOf with an empty string
                        // would return start on every pass and never advance.
                        val found = ArrayList<IntRange>()
                        var start = 0
                        while (true) {
                            // Each search resumes after the previous match, so matches never
                            // overlap: query aa in aaaa gives 0..1 and 2..3.
                            val index = body.indexOf(query, start, ignoreCase = true)
                            if (index < 0) {
                                break
                            }
                            found.add(index until query.length + index)
                            start = index + query.length
                        }
                        found
                    } else {
                        emptyList()
                    }
                    for (range in matches) {
                        val highlight = SpanStyle(fontWeight = FontWeight.Bold, textDecoration = TextDecoration.Underline)
                        // Ranges are in body coordinates, so prefixLength moves them into the full
                        // text. The end is exclusive, hence last + 1. With a prefix of 5 and a
                        // match at 0..1, the style covers 5 up to 7.
                        addStyle(highlight, range.first + prefixLength, range.last + prefixLength + 1)
                    }
                }
            }
            // Own messages draw the text in on-primary and get no highlighting.
            Text(text, color = if (isOwn) colors.onPrimary else colors.textPrimary, style = defaultTextStyle())
        }
    }

    @JvmStatic
    fun findTarget(layer: Layer): LayerTarget? {
        // Follows inner through any chain of WrappedLayer values; the recursion depth equals the
        // length of the chain.
        if (layer is WrappedLayer) {
            return findTarget(layer.inner)
        }
        return null
    }
    // ---- end of ChatComposables.4.kt ----

    // ---- members of ChatComposables.5.kt ----
    @JvmStatic
    fun fightsPanel(
        status: String,
        applicants: List<*>,
        health: HealthStatus?,
        onAction: Action0,
        composer: UiComposer,
        changed: Int
    ) {
        // Draws a column that is centred horizontally: an 88-size status icon box, the status
        // title, a health line when health is low, and an action button. An applicant list follows
        // outside the column when there are applicants.
        composer.startRestart(2060741259)
        // Four slots: status 4/2, applicants 32/16, health 256/128 and onAction 2048/1024, tested
        // together with 0x493 against 1170.
        val dirty = changed or (if (composer.changed(status)) 4 else 2) or
            (if (composer.changed(applicants)) 32 else 16) or
            (if (composer.changed(health)) 256 else 128) or
            (if (composer.changedInstance(onAction)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val theme = composer.consume(LocalTheme.current) as ThemeColors
            // lowHealth drives four choices below: the health line, and the button's text, style
            // and icon. statusIcon runs the same text test to pick the icon.
            val lowHealth = StringChecks.matchesText(status, "Недостаточно здоровья", false)
            val modifier = EmptyModifier.instance
            // Full width, with only a top padding of 24.
            val columnModifier = ModifierKit.paddingDefault(
                SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13
            )
            val centerAlignment = LayoutDefaults.centerAlignment
            val columnPolicy = ColumnLayouts.columnPolicy(
                Spacing(12.0f, true, Util(6.toByte())), centerAlignment, composer, 54
            )
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.localMap()
            val columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val constructor = NodeFactoryHolder.defaultConstructor
            if (inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutDefaults.setMeasurePolicy
            ComposeHelpers.applySetter(setPolicy, composer, columnPolicy)
            val setLocalMap = LayoutDefaults.setLocalMap
            ComposeHelpers.applySetter(setLocalMap, composer, localMap)
            val setHash = LayoutDefaults.setCompositeHash
            ComposeHelpers.applySetter(setHash, composer, hash)
            val applyHash = LayoutDefaults.applyHash
            ComposeHelpers.applyHashSetter(composer, applyHash)
            val setModifier = LayoutDefaults.setModifier
            ComposeHelpers.applySetter(setModifier, composer, columnNodeModifier)

            // Status icon in a clipped 88dp box
            val iconBoxModifier = ModifierKit.background(
                ShapeModifiers.clip(SizeModifiers.size(modifier, 88.0f), Shapes.avatarShape),
                theme.iconBackground,
                ShapeDefaults.rectangle
            )
            // The icon box is a second node nested in the column and set up the same way.
            val boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.boxAlignment, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.localMap()
            val boxNodeModifier = ModifierMaterializer.materialize(composer, iconBoxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeHelpers.applySetter(setPolicy, composer, boxPolicy)
            ComposeHelpers.applySetter(setLocalMap, composer, boxLocalMap)
            // setCompositeHash does in one call what the separate setter call and applyHashSetter
            // did for the column.
            ComposeShortcuts.setCompositeHash(boxHash, composer, setHash, composer, applyHash)
            ComposeHelpers.applySetter(setModifier, composer, boxNodeModifier)
            // statusIcon(status) picks a heart or the fights icon, drawn at 40 in secondaryText.
            IconViews.icon(statusIcon(status), null, null, theme.secondaryText, 40.0f, composer, 24624, 4)
            // Closes the icon box, so the title becomes the column's next child.
            composer.endGroup(true)

            val titleStyle = FightWidgets.withSize(TextStyles.title, 18, 24)
            val titleColor = theme.primaryText
            // The semantics block takes nothing from this call, so it is created once and never
            // rebuilt.
            var semanticsBlock: Any? = composer.rememberedValue()
            if (semanticsBlock === RememberMarkers.empty) {
                semanticsBlock = SemanticsSetup(22.toByte())
                composer.updateRememberedValue(semanticsBlock)
            }
            // The title gets the status slot (dirty and 0xe), TextAlignment(3) and the title style
            // at 18/24.
            TextViews.text(
                status, SemanticsModifiers.semantics(modifier, false, semanticsBlock as Action1), titleColor,
                0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 130040
            )
            if (lowHealth) {
                composer.startReplaceGroup(297842734)
                val healthText: String
                // Known health shows current and max through fights_health_numbers; unknown health
                // shows the plain fights_health string.
                if (health != null) {
                    composer.startReplaceGroup(2087818924)
                    healthText = ComposeHelpers.stringResourceWithArgs(
                        R.string.fights_health_numbers, arrayOf<Any?>(health.current, health.max), composer
                    )
                    composer.endGroup(false)
                } else {
                    healthText = ComposeShortcuts.groupedString(composer, 2087821479, R.string.fights_health, composer, false)
                }
                val healthStyle = FightWidgets.withSize(TextStyles.caption, 15, 21)
                TextViews.text(
                    healthText, null, theme.secondaryText, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                    healthStyle, composer, 0, 0, 130042
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(298147681)
                composer.endGroup(false)
            }
            // ((dirty shr 6) and 0x70) moves onAction's slot from bits 10-12 to bits 4-6. 2048
            // becomes 32, the slot of actionButton's second parameter, onAction.
            Widgets.actionButton(
                ComposeHelpers.stringResource(if (lowHealth) R.string.fights_feed else R.string.fights_items, composer),
                onAction,
                ModifierKit.paddingDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                if (lowHealth) ButtonStyle.Game else ButtonStyle.Primary,
                null,
                if (lowHealth) AppIcon.BOWL else AppIcon.BAG,
                false,
                false,
                null,
                composer,
                ((dirty shr 6) and 0x70) or 0x180,
                464
            )
            // Closes the column, so the applicant list below is laid out after the column, not
            // inside it.
            composer.endGroup(true)
            // With no applicants only an empty group is emitted, so both paths have the same
            // number of groups.
            if (applicants.isNotEmpty()) {
                composer.startReplaceGroup(-718251410)
                // The list content is a remembered lambda that captures applicants and theme.
                Widgets.contentList(
                    ModifierKit.paddingDefault(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), true, null, 0.0f,
                    ComposableLambdas.remember(-1847304531, ApplicantList(applicants, theme, 0.toByte()), composer),
                    composer, 24630, 12
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-717658473)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block carries the original changed.
            scope.block = FightsPanelRestart(status, applicants, health, onAction, changed)
        }
    }

    @JvmStatic
    fun ChallengerCard(
        controller: FightController,
        request: FightRequest,
        applicant: FightApplicant,
        composer: UiComposer,
        changed: Int
    ) {
        // Builds a card column of three parts in order. First a header row with the avatar, a name
        // block and the fight info. Then a stats panel with paws and teeth. Last a row of decline
        // and confirm buttons, both disabled while controller.isBusy() returns true.
        composer.startRestart(452032572)
        // controller is checked with changedInstance and the other two with changed; 0x93 against
        // 146 is the all-unchanged test for three slots.
        val dirty = changed or (if (composer.changedInstance(controller)) 4 else 2) or
            (if (composer.changed(request)) 32 else 16) or
            (if (composer.changed(applicant)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val theme = composer.consume(LocalTheme.current) as ThemeColors
            val cardShape = Shapes.rounded(18.0f)
            val modifier = EmptyModifier.instance
            val clipped = ShapeModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0f), cardShape)
            val cardBackground = theme.cardBackground
            val rectangle = ShapeDefaults.rectangle
            // Clip, background, border, then 16 padding, so the padding sits inside the border.
            val cardModifier = ModifierKit.paddingAll(
                BorderModifiers.border(
                    ModifierKit.background(clipped, cardBackground, rectangle), 1.0f, theme.cardBorder, cardShape
                ),
                16.0f
            )
            val cardSpacing = Spacing(12.0f, true, Util(6.toByte()))
            val startAlignment = LayoutDefaults.startAlignment
            val cardPolicy = ColumnLayouts.columnPolicy(cardSpacing, startAlignment, composer, 6)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.localMap()
            val cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val constructor = NodeFactoryHolder.defaultConstructor
            if (inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutDefaults.setMeasurePolicy
            ComposeHelpers.applySetter(setPolicy, composer, cardPolicy)
            val setLocalMap = LayoutDefaults.setLocalMap
            ComposeHelpers.applySetter(setLocalMap, composer, localMap)
            val setHash = LayoutDefaults.setCompositeHash
            ComposeHelpers.applySetter(setHash, composer, hash)
            val applyHash = LayoutDefaults.applyHash
            ComposeHelpers.applyHashSetter(composer, applyHash)
            val setModifier = LayoutDefaults.setModifier
            ComposeHelpers.applySetter(setModifier, composer, cardNodeModifier)

            // Header row: avatar, name block and fight details
            val headerAlignment = LayoutDefaults.headerRowAlignment
            // The header row, 12 apart, is the card column's first child and uses the same node
            // set-up as the card.
            val headerPolicy = RowLayouts.rowPolicy(Spacing(12.0f, true, Util(6.toByte())), headerAlignment, composer, 54)
            val headerHash = composer.compoundKeyHash.hashCode()
            val headerLocalMap = composer.localMap()
            val headerNodeModifier = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeHelpers.applySetter(setPolicy, composer, headerPolicy)
            ComposeHelpers.applySetter(setLocalMap, composer, headerLocalMap)
            ComposeShortcuts.setCompositeHash(headerHash, composer, setHash, composer, applyHash)
            ComposeHelpers.applySetter(setModifier, composer, headerNodeModifier)
            val avatar = applicant.avatar
            val level = applicant.level
            // The avatar is drawn at 56.
            CardWidgets.avatar(avatar, 56.0f, null, composer, 48, 4)

            // The info column takes the header row's remaining width through weight 1.
            val infoModifier = RowWeights.weight(modifier, 1.0f)
            val infoPolicy = ColumnLayouts.columnPolicy(Widgets.defaultArrangement, startAlignment, composer, 0)
            val infoHash = composer.compoundKeyHash.hashCode()
            val infoLocalMap = composer.localMap()
            val infoNodeModifier = ModifierMaterializer.materialize(composer, infoModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeHelpers.applySetter(setPolicy, composer, infoPolicy)
            ComposeHelpers.applySetter(setLocalMap, composer, infoLocalMap)
            ComposeShortcuts.setCompositeHash(infoHash, composer, setHash, composer, applyHash)
            ComposeHelpers.applySetter(setModifier, composer, infoNodeModifier)
            val challengerLabel = ComposeHelpers.stringResource(R.string.fights_challenger, composer)
            val labelStyle = TextStyles.label
            val fontSize = labelStyle.spanStyle.fontSize
            // checkUnit is applied to fontSize before the multiplication below. The spacing keeps
            // fontSize's unit bits (mask 0xff00000000), so a 12 sp label gets 0.24 sp.
            TextUnits.checkUnit(fontSize)
            // Letter spacing of 2% of the font size, in the font size's unit
            val challengerStyle = TextStyling.copyWith(
                labelStyle, 0L, 0L, null, null, null,
                TextUnits.pack(UnitValues.valueOf(fontSize) * 0.02f, fontSize and 0xff00000000L),
                null, 0L, null, 0, 16777087
            )
            TextViews.text(
                challengerLabel, null, theme.accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                challengerStyle, composer, 0, 0, 131066
            )

            val nameAlignment = LayoutDefaults.nameRowAlignment
            val namePolicy = RowLayouts.rowPolicy(Spacing(6.0f, true, Util(6.toByte())), nameAlignment, composer, 54)
            val nameHash = composer.compoundKeyHash.hashCode()
            val nameLocalMap = composer.localMap()
            val nameNodeModifier = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeHelpers.applySetter(setPolicy, composer, namePolicy)
            ComposeHelpers.applySetter(setLocalMap, composer, nameLocalMap)
            ComposeShortcuts.setCompositeHash(nameHash, composer, setHash, composer, applyHash)
            ComposeHelpers.applySetter(setModifier, composer, nameNodeModifier)
            // Bots show a fixed word in place of their name.
            val displayName = when {
                applicant.isBot -> "Бот"
                else -> applicant.name
            }
            val bodyStyle = TextStyles.body
            val nameColor = theme.primaryText
            if (!(1.0f > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero")
            }
            // The name takes weight 1 (the Float.MAX_VALUE test only caps the weight) and is held
            // to one line.
            TextViews.text(
                displayName,
                WeightModifier(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, false),
                nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110584
            )
            // The level shows in brackets, for example [7], and only when positive. Zero or less
            // opens an empty group instead.
            if (level > 0) {
                composer.startReplaceGroup(1896466526)
                val levelText = "[" + level + "]"
                val levelStyle = FightWidgets.withSize(TextStyles.caption, 15, 20)
                val levelColor = theme.secondaryText
                TextViews.text(
                    levelText, ModifierKit.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), levelColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 48, 0, 131064
                )
            } else {
                composer.startReplaceGroup(1896585690)
            }
            // The closes run innermost first: the level's group, the name row, then the info
            // column. fightInfo then joins the header row after the info column, and the last
            // endGroup(true) closes the header row.
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(true)
            FightWidgets.fightInfo(request.details, false, composer, 48, 0)
            composer.endGroup(true)

            // Stats block: paws and teeth
            val statsModifier = ModifierKit.paddingSymmetric(
                ModifierKit.background(
                    ShapeModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0f), Shapes.rounded(14.0f)),
                    theme.panelBackground,
                    rectangle
                ),
                12.0f,
                10.0f
            )
            val statsPolicy = ColumnLayouts.columnPolicy(Spacing(6.0f, true, Util(6.toByte())), startAlignment, composer, 6)
            val statsHash = composer.compoundKeyHash.hashCode()
            val statsLocalMap = composer.localMap()
            val statsNodeModifier = ModifierMaterializer.materialize(composer, statsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeHelpers.applySetter(setPolicy, composer, statsPolicy)
            ComposeHelpers.applySetter(setLocalMap, composer, statsLocalMap)
            ComposeShortcuts.setCompositeHash(statsHash, composer, setHash, composer, applyHash)
            ComposeHelpers.applySetter(setModifier, composer, statsNodeModifier)
            val pawsLabel = ComposeHelpers.stringResource(R.string.fights_paws, composer)
            // A missing paws or teeth value shows a dash.
            FightWidgets.statRow(pawsLabel, ( applicant.paws ?: "—"), false, composer, 0, 4)
            val teethLabel = ComposeHelpers.stringResource(R.string.fights_tooths, composer)
            FightWidgets.statRow(teethLabel, ( applicant.teeth ?: "—"), false, composer, 0, 4)
            composer.endGroup(true)

            // Decline / confirm buttons
            val buttonsPolicy = RowLayouts.rowPolicy(
                Spacing(8.0f, true, Util(6.toByte())), LayoutDefaults.buttonRowAlignment, composer, 6
            )
            val buttonsHash = composer.compoundKeyHash.hashCode()
            val buttonsLocalMap = composer.localMap()
            val buttonsNodeModifier = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeHelpers.applySetter(setPolicy, composer, buttonsPolicy)
            ComposeHelpers.applySetter(setLocalMap, composer, buttonsLocalMap)
            ComposeShortcuts.setCompositeHash(buttonsHash, composer, setHash, composer, applyHash)
            ComposeHelpers.applySetter(setModifier, composer, buttonsNodeModifier)
            val declineLabel = ComposeHelpers.stringResource(R.string.fights_decline, composer)
            val controllerBits = dirty and 0xe
            // controllerChanged is 1 when the controller slot reads 4 or changedInstance returns
            // true.
            val controllerChanged = if (controllerBits != 4 && !composer.changedInstance(controller)) 0 else 1
            val requestBits = dirty and 0x70
            // The decline action captures controller, request and applicant. It is rebuilt when
            // the request slot reads 32, the controller changed, or the applicant slot reads 256.
            val declineInvalid = (if (requestBits != 32) 0 else 1) or controllerChanged or
                (if ((dirty and 0x380) != 256) 0 else 1)
            var declineAction: Any? = composer.rememberedValue()
            val empty = RememberMarkers.empty
            if (declineInvalid != 0 || declineAction === empty) {
                declineAction = DeclineAction(controller, request, applicant, 10.toByte())
                composer.updateRememberedValue(declineAction)
            }
            val onDecline = declineAction as Action0
            // Decline is capped at 140 wide and weighted 1; confirm is weighted 1.5. When the cap
            // does not apply, confirm gets 1.5 of 2.5 parts, or 60% of the row.
            val declineModifier = RowWeights.weight(SizeModifiers.widthInDefault(modifier, 0.0f, 140.0f, 1), 1.0f)
            val declineEnabled = !controller.isBusy()
            Widgets.actionButton(
                declineLabel, onDecline, declineModifier, ButtonStyle.Second, null, null, declineEnabled, false, null,
                composer, 3072, 432
            )
            val confirmLabel = ComposeHelpers.stringResource(R.string.fights_confirm, composer)
            // The confirm action captures only controller and request, so the applicant slot never
            // rebuilds it.
            val confirmInvalid = (if (controllerBits != 4 && !composer.changedInstance(controller)) 0 else 1) or
                (if (requestBits == 32) 1 else 0)
            var confirmAction: Any? = composer.rememberedValue()
            if (confirmInvalid != 0 || confirmAction === empty) {
                confirmAction = ConfirmAction(controller, request, 5.toByte())
                composer.updateRememberedValue(confirmAction)
            }
            val onConfirm = confirmAction as Action0
            val confirmModifier = RowWeights.weight(modifier, 1.5f)
            val confirmEnabled = !controller.isBusy()
            Widgets.actionButton(
                confirmLabel, onConfirm, confirmModifier, ButtonStyle.Game, null, null, confirmEnabled, false, null,
                composer, 3072, 432
            )
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Restart kind 11 carries the three arguments and the original changed.
            scope.block = ChallengerCardRestart(controller, request, applicant, changed, 11.toByte())
        }
    }

    /**
     * True when the node has a selected property and its role is absent or not value 4, or else
     * when it has any toggle state. A selected node with role value 4 counts only if it also has a
     * toggle state.
     */
    fun hasToggleOrSelection(node: AccessNode): Boolean {
        val config = node.config
        val toggle = config.properties.lookup(AccessKeys.toggleState) as ToggleValue?
        val properties = node.config.properties
        val role = properties.lookup(AccessKeys.role) as RoleValue?
        val hasToggle = toggle != null
        val selected = properties.lookup(AccessKeys.selected) as Boolean?
        if (selected != null && (role == null || role.value != 4)) {
            return true
        }
        return hasToggle
    }

    // mask bit 1 selects the default capacity, bit 2 the default overflow mode
    fun createChannel(capacity: Int, mask: Int, onBufferOverflow: OverflowMode): QueueChannel? {
        // With mask bit 1 the size becomes 0, and with bit 2 the overflow becomes SUSPEND. The
        // checks below branch on the special sizes -2, -1, 0 and Int.MAX_VALUE before treating
        // anything else as a plain capacity.
        var size = capacity
        if ((mask and 1) != 0) {
            size = 0
        }
        val defaultOverflow = mask and 2
        val suspend = OverflowMode.SUSPEND
        var overflow = onBufferOverflow
        if (defaultOverflow != 0) {
            overflow = suspend
        }
        if (size != -2) {
            if (size != -1) {
                if (size != 0) {
                    // A plain capacity n gives QueueChannel(n) when suspending and
                    // OverflowChannel(n, overflow) otherwise. Int.MAX_VALUE always gives
                    // QueueChannel(Int.MAX_VALUE), whatever the overflow mode.
                    if (size != Int.MAX_VALUE) {
                        if (overflow == suspend) {
                            return QueueChannel(size)
                        }
                        return OverflowChannel(size, overflow)
                    }
                    return QueueChannel(Int.MAX_VALUE)
                }
                // Size 0 gives QueueChannel(0) when suspending; any other mode gets
                // OverflowChannel with one slot.
                if (overflow == suspend) {
                    return QueueChannel(0)
                }
                return OverflowChannel(1, overflow)
            }
            // Size -1 with SUSPEND becomes a one-slot DROP_OLDEST channel. Any other mode reaches
            // failArgument, and null is returned only if that call returns.
            if (overflow == suspend) {
                val dropOldest = OverflowMode.DROP_OLDEST
                return OverflowChannel(1, dropOldest)
            }
            Util.failArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            return null
        }
        // Size -2 takes ChannelDefaults.capacity when suspending; with any other mode it becomes a
        // one-slot overflow channel.
        if (overflow == suspend) {
            val defaultCapacity = ChannelDefaults.capacity
            return QueueChannel(defaultCapacity)
        }
        return OverflowChannel(1, overflow)
    }

    // Accessibility state text from toggle, selection, progress and editable-text properties
    fun describeState(node: AccessNode, resources: Resources): String? {
        // Precedence: an explicit stateDescription is kept. Otherwise toggle, then selection, then
        // progress fill it in, each only while description is still null. Editable text is checked
        // last and sets the result outright.
        val config = node.config
        var description: Any? = config.properties.lookup(AccessKeys.stateDescription)
        var emptyState: String? = null
        val properties = config.properties
        val toggle = properties.lookup(AccessKeys.toggleState) as ToggleValue?
        val role = properties.lookup(AccessKeys.role) as RoleValue?
        if (toggle != null) {
            // Ordinals 0 and 1 use the on and off strings only for role value 2. Ordinal 2 uses
            // indeterminate for any role. Any other ordinal reaches noBranch and yields null.
            when (toggle.ordinal) {
                0 -> if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_on)
                }
                1 -> if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off)
                }
                2 -> if (description == null) {
                    description = resources.getString(R.string.indeterminate)
                }
                else -> {
                    WhenErrors.noBranch()
                    return null
                }
            }
        }
        val selected = properties.lookup(AccessKeys.selected) as Boolean?
        if (selected != null) {
            // The selected and not-selected strings are skipped for role value 4, the same
            // exception hasToggleOrSelection makes.
            if ((role == null || role.value != 4) && description == null) {
                if (selected) {
                    description = resources.getString(R.string.selected)
                } else {
                    description = resources.getString(R.string.not_selected)
                }
            }
        }
        val progress = properties.lookup(AccessKeys.progress) as ProgressInfo?
        if (progress != null) {
            // A bounded progress reads as a percentage; ProgressInfo.indeterminate reads as
            // in_progress.
            if (progress !== ProgressInfo.indeterminate) {
                if (description == null) {
                    val start = progress.range.start
                    val end = progress.range.end
                    var fraction: Float
                    // The range length is the divisor, measured from the range start. An empty range
                    // gives 0% instead of dividing by zero.
                    if (end - start == 0.0f) {
                        fraction = 0.0f
                    } else {
                        fraction = (progress.current - start) / (end - start)
                    }
                    // The fraction is clamped to 0..1: current 12 on 0..10 reads 100%, and current
                    // -3 reads 0%.
                    if (fraction < 0.0f) {
                        fraction = 0.0f
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f
                    }
                    // Only exactly 0 and 1 read 0% and 100%. Anything between is rounded and
                    // clamped to 1..99, so 0.004 reads 1% and 0.996 reads 99%. A range of 0..10
                    // with current 2.5 reads 25%.
                    description = resources.getString(
                        R.string.template_percent,
                        if (fraction == 0.0f) 0 else if (fraction == 1.0f) 100 else Ranges.clamp(Math.round(fraction * 100.0f), 1, 99)
                    )
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress)
            }
        }
        val editTextKey = AccessKeys.editText
        // For editable text, the result is the empty-state string when the merged content
        // description, text and edit text are all missing or empty, and null otherwise. Whatever
        // was found above is replaced in both cases.
        if (properties.has(editTextKey)) {
            // Builds a second AccessNode over the same source, owner and config with true passed,
            // and reads the merged values from its resolvedConfig.
            val merged = AccessNode(node.source, true, node.owner, config).resolvedConfig().properties
            val contentDescription = merged.lookup(AccessKeys.contentDescription) as Collection<*>?
            if (contentDescription == null || contentDescription.isEmpty()) {
                val text = merged.lookup(AccessKeys.text) as Collection<*>?
                if (text == null || text.isEmpty()) {
                    val editText = merged.lookup(editTextKey) as CharSequence?
                    if (editText == null || editText.length == 0) {
                        emptyState = resources.getString(R.string.state_empty)
                    }
                }
            }
            description = emptyState
        }
        return description as String?
    }

    /**
     * Edit text wins when present. Otherwise the result is the first entry of the text list, or
     * null when neither exists.
     */
    fun pickPrimaryItem(node: AccessNode): RichText? {
        val editText = node.config.properties.lookup(AccessKeys.editText) as RichText?
        var firstText: RichText? = null
        val texts = node.config.properties.lookup(AccessKeys.text) as List<*>?
        if (texts != null) {
            firstText = ListUtils.firstOrNull(texts) as RichText?
        }
        if (editText == null) {
            return firstText
        }
        return editText
    }

    /** fightsPanel's status icon: a heart when the status is the low-health one, the fights icon otherwise. */
    private fun statusIcon(status: String): AppIcon =
        if (StringChecks.matchesText(status, "Недостаточно здоровья", false)) NavIcon.HEART else NavIcon.FIGHTS
    // ---- end of ChatComposables.5.kt ----

    // ---- members of ChatComposables.6.kt ----
    /**
     * Notice row whose click hands [item] to [onAction]; the first composition is marked through [firstShow].
     * Bits 8 and 16 of [defaults] select the default values of the enabled flag and of [label].
     */
    fun NoticeActionItem(
        onAction: Callback,
        firstShow: FirstFlag,
        style: NoticeStyle,
        text: String,
        item: NoticeItemData,
        label: String?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Bit 8 set disables the row, and bit 16 set drops label to null, whatever was passed.
        val enabled = (defaults and 8) == 0
        val actualLabel = if ((defaults and 0x10) != 0) null else label
        // The bound click captures item when it is built, and is rebuilt only when the onAction
        // check returns true.
        val invalid = composer.changed(onAction)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === ComposerCompanion.empty) {
            onClick = BoundCallback(onAction, item, 15.toByte())
            composer.updateRememberedValue(onClick)
        }
        // The fifth argument is !firstShow.isFirst: false on the first composition that reaches
        // here and true after, because isFirst is cleared just below.
        NoticeViews.NoticeRow(
            style, text, onClick as ValueProvider, enabled, !firstShow.isFirst, actualLabel, composer,
            changed and 0x1c7e, 0
        )
        firstShow.isFirst = false
    }

    // Bit mask of the pressed modifier keys: 1 alt, 2 ctrl, 4 meta, 8 shift.
    fun keyModifierMask(event: KeyEvent): Int {
        // Example: Ctrl+Shift held gives 2 or 8 = 10; no modifiers give 0.
        return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
            (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
    }

    /**
     * Chat screen displaying chat messages and an input area.
     */
    fun ChatScreen(
        session: ChatSession,
        sessionState: DragSessionState,
        chatInfo: ChatInfo?,
        title: String,
        onSwitchCat: ValueProvider,
        onMore: ValueProvider,
        onNotifications: ValueProvider,
        notificationCount: Int,
        onOnlineClick: ValueProvider,
        onMessageAction: Callback,
        onUserAction: Callback,
        settings: ChatSettings,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        // Draws the chat screen: the top bar, a title row with the online count, a connection bar,
        // the message area, then the input bar or a blocked note. An actions sheet and a report
        // dialog sit on top when they are open.
        composer.startRestartGroup(-1930510742)
        val sessionChanged = composer.changedInstance(session)
        // Slots 0-7, session through notificationCount, are always checked. onOnlineClick's slot 8
        // gets no bits here, and onMessageAction's slot 9 is checked only when the caller left it
        // at 0.
        var dirty = changed or (if (sessionChanged) 4 else 2)
        val stateChanged = composer.changedInstance(sessionState)
        dirty = dirty or (if (stateChanged) 32 else 16) or
            (if (composer.changed(chatInfo)) 256 else 128) or
            (if (composer.changed(title)) 2048 else 1024) or
            (if (composer.changedInstance(onSwitchCat)) 16384 else 8192) or
            (if (composer.changedInstance(onMore)) 131072 else 65536) or
            (if (composer.changedInstance(onNotifications)) 1048576 else 524288) or
            (if (composer.changedInt(notificationCount)) 8388608 else 4194304)
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onMessageAction)) 536870912 else 268435456)
        }
        // Twelve parameters need a second mask: onUserAction takes dirty1's slot 0 and settings
        // takes its slot 1.
        var dirty1 = changed1
        if ((changed1 and 6) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onUserAction)) 4 else 2)
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(settings)) 32 else 16)
        }
        // The body runs unless all ten slots in dirty and both in dirty1 read unchanged (0x13
        // against 18) and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            val colors = composer.consume(ChatTheme.LocalColors) as ChatColors
            // The six remembered holders below are read from consecutive slots in order.
            // Reordering them, or adding a read between them, would hand stored values to the
            // wrong holder.
            var scopeHolder = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            if (scopeHolder === empty) {
                // The coroutine scope is created once and later captured by the report
                // confirmation.
                scopeHolder = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeHolder)
            }
            val coroutineScope = scopeHolder as UiScope
            // Without chatInfo, the user id passed to MessageList is empty.
            val userId = chatInfo?.userId ?: ""
            var textHolder = composer.rememberedValue()
            if (textHolder === empty) {
                // Input text, reply target, selected message and pending report start as empty
                // text and three nulls, and they outlive recompositions.
                textHolder = States.mutableStateOf("")
                composer.updateRememberedValue(textHolder)
            }
            val inputText = textHolder as MutableValue
            var replyHolder = composer.rememberedValue()
            if (replyHolder === empty) {
                replyHolder = States.mutableStateOf(null)
                composer.updateRememberedValue(replyHolder)
            }
            val replyTarget = replyHolder as MutableValue
            var selectionHolder = composer.rememberedValue()
            if (selectionHolder === empty) {
                selectionHolder = States.mutableStateOf(null)
                composer.updateRememberedValue(selectionHolder)
            }
            val selectedMessage = selectionHolder as MutableValue
            var reportHolder = composer.rememberedValue()
            if (reportHolder === empty) {
                reportHolder = States.mutableStateOf(null)
                composer.updateRememberedValue(reportHolder)
            }
            val pendingReport = reportHolder as MutableValue
            var focusHolder = composer.rememberedValue()
            if (focusHolder === empty) {
                focusHolder = FocusHandle()
                composer.updateRememberedValue(focusHolder)
            }
            val focusHandle = focusHolder as FocusHandle
            // Read in composition because the report confirmation captures it as plain text.
            val blockedNotice = ComposeSupport.stringResource(R.string.notice_blocked, composer)
            val history = session.history
            val connectionError = session.connectionError
            val canWrite = session.canWrite
            val historyValue = history.value as MessageHistory?
            val sessionBits = dirty and 0xe
            // The history effect captures session, inputText and replyTarget. It is rebuilt when
            // session changes and launched again whenever the history value changes.
            val historyInvalid = sessionBits == 4 || composer.changedInstance(session)
            var historyEffect = composer.rememberedValue()
            if (historyInvalid || historyEffect === empty) {
                historyEffect = HistoryEffect(session, inputText, replyTarget, null, 0.toByte())
                composer.updateRememberedValue(historyEffect)
            }
            Effects.launchedEffect(historyEffect as SuspendBlock, composer, historyValue)
            // The online effect also captures selectedMessage and focusHandle, and is launched
            // again whenever the online flag flips.
            val online: Boolean = session.isOnline()
            val onlineInvalid = sessionBits == 4 || composer.changedInstance(session)
            var onlineEffect = composer.rememberedValue()
            if (onlineInvalid || onlineEffect === empty) {
                onlineEffect = OnlineEffect(session, selectedMessage, replyTarget, focusHandle, null, 1.toByte())
                composer.updateRememberedValue(onlineEffect)
            }
            Effects.launchedEffect(onlineEffect as SuspendBlock, composer, online)
            val fillMaxSize = Sizes.fillMaxSize
            val background = colors.background
            val divider = colors.divider
            val rectangle = Shapes.rectangle
            // The background is applied before the insets padding, so the colour fills under the
            // system bars while the content stays inside them.
            val columnModifier = Insets.windowInsetsPadding(Modifiers.background(fillMaxSize, background, rectangle))
            val columnPolicy = ColumnLayout.measurePolicy(UiKit.arrangementTop, LayoutKit.alignStart, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val layoutNode = NodeFactory.layoutNode
            if (inserting) {
                composer.createNode(layoutNode)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutKit.setMeasurePolicy
            ComposeSupport.updateNode(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = LayoutKit.setLocalMap
            ComposeSupport.updateNode(setLocalMap, composer, localMap)
            val setKeyHash = LayoutKit.setKeyHash
            ComposeSupport.updateNode(setKeyHash, composer, keyHash)
            val keyHashSetter = LayoutKit.keyHashSetter
            ComposeSupport.applyKeyHash(composer, keyHashSetter)
            val setModifier = LayoutKit.setModifier
            ComposeSupport.updateNode(setModifier, composer, materialized)
            val avatarUrl = chatInfo?.avatarUrl
            // Same slot shifts as in renderSwitchSection: title 2048 becomes 4, onSwitchCat 16384
            // becomes 256, and onMore 131072 becomes 16384. onNotifications 1048576 becomes
            // 67108864, and notificationCount 8388608 becomes 4 in the second mask.
            ChatTopBar.TopBar(
                title, avatarUrl, onSwitchCat, ComposeSupport.stringResource(R.string.switch_cat, composer), onMore,
                ComposeSupport.stringResource(R.string.more, composer), null, null, onNotifications,
                ComposeSupport.stringResource(R.string.notifications, composer), notificationCount, composer,
                (dirty shr 9 and 0xe) or (dirty shr 6 and 0x380) or (dirty shr 3 and 0xe000) or (dirty shl 6 and 0xe000000),
                dirty shr 21 and 0xe, 192
            )
            val baseModifier = BaseModifier.instance
            // The title row is full width, with 16 at the sides and 2 at the bottom.
            val rowModifier = Modifiers.paddingWithDefaults(Sizes.fillMaxWidth(baseModifier, 1.0f), 16.0f, 0.0f, 16.0f, 2.0f, 2)
            val centerVertically = LayoutKit.centerVertically
            val rowPolicy = RowLayout.measurePolicy(UiKit.arrangementStart, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNode)
            } else {
                composer.useNode()
            }
            ComposeSupport.updateNode(setMeasurePolicy, composer, rowPolicy)
            ComposeSupport.updateNode(setLocalMap, composer, rowLocalMap)
            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashSetter)
            ComposeSupport.updateNode(setModifier, composer, rowMaterialized)
            val chatTitle = ComposeSupport.stringResource(R.string.chat_title, composer)
            val titleStyle = TextStyle.create(
                TextDefaults.base, 0L, Units.sp(20), null, null, null, 0L, null, Units.sp(22), null, 0, 16646141
            )
            val textColor = colors.textPrimary
            // The title takes the remaining width, which pushes the online chip to the end.
            val weight = WeightModifier(1.0f, true)
            var semanticsBlock = composer.rememberedValue()
            if (semanticsBlock === empty) {
                semanticsBlock = ComposeLambda(8.toByte())
                composer.updateRememberedValue(semanticsBlock)
            }
            TextViews.Text(
                chatTitle, Semantics.semantics(weight, false, semanticsBlock as Callback), textColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064
            )
            // Without online info the count is null, which OnlineCountRow shows as unknown.
            val onlineInfo = session.onlineUsers.value as OnlineInfo?
            OnlineCountRow(onlineInfo?.count, onOnlineClick, composer, 48)
            // Closes the title row, so the divider follows as the column's next child.
            composer.end(true)
            Boxes.Spacer(
                Modifiers.background(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0f), 1.0f), divider, rectangle),
                composer, 0
            )
            val isOnline = session.isOnline()
            val offline = ConnectionState.OFFLINE
            // The bar appears only while online and in CONNECTING, OFFLINE or RESTORED. The two
            // paths without a bar share one group key because they emit nothing.
            if (isOnline) {
                val state = session.connectionState()
                if (state == ConnectionState.CONNECTING || state == offline || state == ConnectionState.RESTORED) {
                    composer.startReplaceGroup(-2140353857)
                    ConnectionStatusBar(session.connectionState(), composer, 0)
                } else {
                    composer.startReplaceGroup(-1926430334)
                }
            } else {
                composer.startReplaceGroup(-1926430334)
            }
            composer.end(false)
            // The content box has weight 1, so it takes the height left between the header and the
            // bottom area.
            val contentModifier = Sizes.fillMaxWidth(WeightModifier(1.0f, true), 1.0f)
            val topStart = LayoutKit.topStart
            val contentPolicy = Boxes.measurePolicy(topStart, false)
            val contentKeyHash = composer.compoundKeyHash.hashCode()
            val contentLocalMap = composer.currentCompositionLocalMap()
            val contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNode)
            } else {
                composer.useNode()
            }
            ComposeSupport.updateNode(setMeasurePolicy, composer, contentPolicy)
            ComposeSupport.updateNode(setLocalMap, composer, contentLocalMap)
            NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashSetter)
            ComposeSupport.updateNode(setModifier, composer, contentMaterialized)
            // Branch priority: offline with an error shows the error notice with a dismiss
            // callback, and offline without one shows the loading skeleton. Online with no
            // messages and no pending messages shows the empty placeholder; anything else shows
            // the message list.
            val error = connectionError.value as ChatError?
            if (!session.isOnline() && error != null) {
                composer.startReplaceGroup(327413411)
                val invalid = sessionBits == 4 || composer.changedInstance(session)
                var dismissError = composer.rememberedValue()
                if (invalid || dismissError === empty) {
                    dismissError = ClearErrorCallback(session, 1.toByte())
                    composer.updateRememberedValue(dismissError)
                }
                NoticeViews.ErrorNotice(error, dismissError as ValueProvider, composer, 0)
                composer.end(false)
            } else if (!session.isOnline()) {
                composer.startReplaceGroup(327415691)
                LoadingPlaceholder(0, composer)
                composer.end(false)
            } else if (session.messages().isEmpty() && session.pendingMessages().isEmpty()) {
                composer.startReplaceGroup(327418440)
                EmptyChatPlaceholder(0, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(327419772)
                val invalid = sessionBits == 4 || composer.changedInstance(session)
                var onSelect = composer.rememberedValue()
                if (invalid || onSelect === empty) {
                    onSelect = SessionCallback(session, selectedMessage, 0.toByte())
                    composer.updateRememberedValue(onSelect)
                }
                // 8 or sessionBits passes session's slot with bit 3 added.
                MessageList(session, userId, onSelect as Callback, composer, 8 or sessionBits)
                composer.end(false)
            }
            // Closes the content box.
            composer.end(true)
            // While offline with an error the bottom area is left out. Otherwise a divider is
            // followed by either the blocked note or the input bar.
            if (!session.isOnline() && connectionError.value as ChatError? != null) {
                composer.startReplaceGroup(-1924655646)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1925781938)
                Boxes.Spacer(
                    Modifiers.background(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0f), 1.0f), divider, rectangle),
                    composer, 0
                )
                // Without write permission, a note card with content built from session takes the
                // input bar's place.
                if (!(canWrite.value as Boolean)) {
                    composer.startReplaceGroup(-1925700842)
                    val noticeModifier = Modifiers.paddingHV(
                        Modifiers.background(Sizes.fillMaxWidth(baseModifier, 1.0f), colors.background, rectangle),
                        16.0f, 12.0f
                    )
                    val noticePolicy = Boxes.measurePolicy(topStart, false)
                    val noticeKeyHash = composer.compoundKeyHash.hashCode()
                    val noticeLocalMap = composer.currentCompositionLocalMap()
                    val noticeMaterialized = ModifierMaterializer.materialize(composer, noticeModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(layoutNode)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.updateNode(setMeasurePolicy, composer, noticePolicy)
                    ComposeSupport.updateNode(setLocalMap, composer, noticeLocalMap)
                    NodeHelpers.setCompositeKeyHash(noticeKeyHash, composer, setKeyHash, composer, keyHashSetter)
                    ComposeSupport.updateNode(setModifier, composer, noticeMaterialized)
                    val noticeContent = ComposableLambdas.remember(141260213, BlockedNoticeContent(session), composer)
                    UiKit.NoticeCard(NoticeKind.Note, NoticeStyle.BLOCK, null, null, false, noticeContent, composer, 196662, 28)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1925353642)
                    val text = inputText.value as String
                    val textInvalid = sessionBits == 4 || composer.changedInstance(session)
                    var onTextChange = composer.rememberedValue()
                    if (textInvalid || onTextChange === empty) {
                        // onTextChange is rebuilt when session changes and writes into inputText.
                        onTextChange = SessionCallback(session, inputText, 1.toByte())
                        composer.updateRememberedValue(onTextChange)
                    }
                    // The reply target holds the chat message being answered (ChatInputBar quotes its author and text).
                    val reply = replyTarget.value as ChatMessage?
                    var clearReply = composer.rememberedValue()
                    // clearReply acts only on replyTarget, so it is created once.
                    if (clearReply === empty) {
                        clearReply = StateCallback(replyTarget, 9.toByte())
                        composer.updateRememberedValue(clearReply)
                    }
                    // Typing needs write permission and any connection state except OFFLINE, so
                    // CONNECTING and RESTORED still allow it.
                    val inputEnabled = (canWrite.value as Boolean) && session.connectionState() != offline
                    // maxLength is read from session.limits on each composition and passed to
                    // ChatInputBar's counter.
                    val maxLength = session.limits.maxMessageLength()
                    val sendInvalid = sessionBits == 4 || composer.changedInstance(session)
                    var onSend = composer.rememberedValue()
                    if (sendInvalid || onSend === empty) {
                        // onSend captures session, the text and the reply target, so it reads both
                        // values when it fires.
                        onSend = SendCallback(session, inputText, replyTarget, 4.toByte())
                        composer.updateRememberedValue(onSend)
                    }
                    ChatInputBar(
                        text, onTextChange as Callback, reply, clearReply as ValueProvider, inputEnabled, maxLength,
                        focusHandle, onSend as ValueProvider, composer, 1575936
                    )
                    composer.end(false)
                }
                composer.end(false)
            }
            // Closes the screen column, so the sheet and dialog below are emitted after it,
            // outside the column.
            composer.end(true)
            // A non-null selection opens the actions sheet. The two group keys differ by one, so
            // the runtime can tell the paths apart.
            val selected = selectedMessage.value as SelectedMessage?
            if (selected == null) {
                composer.startReplaceGroup(2066131335)
                composer.end(false)
            } else {
                composer.startReplaceGroup(2066131336)
                val canWriteValue = canWrite.value as Boolean
                var clearSelection = composer.rememberedValue()
                if (clearSelection === empty) {
                    clearSelection = StateCallback(selectedMessage, 10.toByte())
                    composer.updateRememberedValue(clearSelection)
                }
                // The action callback is rebuilt when onMessageAction's slot reads 536870912, when
                // the selection instance changes, or when onUserAction's slot in dirty1 reads 4.
                val invalid = ((dirty and 0x70000000) == 536870912) or composer.changedInstance(selected) or
                    ((dirty1 and 0xe) == 4)
                var onAction = composer.rememberedValue()
                if (invalid || onAction === empty) {
                    // It captures the selection, both outer callbacks and the four screen holders
                    // it may change.
                    onAction = MessageActionCallback(
                        selected, onMessageAction, onUserAction, selectedMessage, replyTarget, focusHandle, inputText,
                        pendingReport
                    )
                    composer.updateRememberedValue(onAction)
                }
                MessageActionsSheet(selected, canWriteValue, clearSelection as ValueProvider, onAction as Callback, composer, 384)
                composer.end(false)
            }
            // A pending report opens the report dialog. Confirm, dismiss and clear are three
            // separate remembered callbacks.
            val report = pendingReport.value as PendingReport?
            if (report == null) {
                composer.startReplaceGroup(2067102162)
                composer.end(false)
            } else {
                composer.startReplaceGroup(2067102163)
                // The confirm callback is rebuilt when anything it captures changes: the scope,
                // session, sessionState, the report, settings (dirty1 slot 1 reading 32) or the
                // blocked-notice text.
                val confirmInvalid = composer.changedInstance(coroutineScope) or
                    (sessionBits == 4 || composer.changedInstance(session)) or
                    ((dirty and 0x70) == 32 || composer.changedInstance(sessionState)) or
                    composer.changedInstance(report) or ((dirty1 and 0x70) == 32) or composer.changed(blockedNotice)
                var onConfirm = composer.rememberedValue()
                if (confirmInvalid || onConfirm === empty) {
                    onConfirm = ReportConfirmCallback(
                        coroutineScope, pendingReport, session, sessionState, report, settings, blockedNotice, 1.toByte()
                    )
                    composer.updateRememberedValue(onConfirm)
                }
                // Dismiss captures onUserAction, so its rebuild test also checks dirty1 slot 0.
                val dismissInvalid = (sessionBits == 4 || composer.changedInstance(session)) or
                    composer.changedInstance(report) or ((dirty1 and 0xe) == 4)
                var onDismiss = composer.rememberedValue()
                if (dismissInvalid || onDismiss === empty) {
                    onDismiss = ReportDismissCallback(session, onUserAction, report, pendingReport, 1.toByte())
                    composer.updateRememberedValue(onDismiss)
                }
                var clearReport = composer.rememberedValue()
                if (clearReport === empty) {
                    // clearReport acts only on pendingReport, so it is created once.
                    clearReport = StateCallback(pendingReport, 8.toByte())
                    composer.updateRememberedValue(clearReport)
                }
                Dialogs.ReportDialog(
                    report, onConfirm as ValueProvider, onDismiss as ValueProvider, clearReport as ValueProvider, composer,
                    3072
                )
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block carries both original masks.
            restartScope.block = ChatScreenRestart(
                session, sessionState, chatInfo, title, onSwitchCat, onMore, onNotifications, notificationCount,
                onOnlineClick, onMessageAction, onUserAction, settings, changed, changed1
            )
        }
    }

    fun captionTextStyle(): TextStyle {
        // Caption-size style: 13 sp text on 17 sp lines.
        return TextStyle.create(TextDefaults.base, 0L, Units.sp(13), null, null, null, 0L, null, Units.sp(17), null, 0, 16646141)
    }

    /**
     * Skeleton of five message rows shown while the chat is loading; the fourth row is a wide right-aligned block.
     */
    fun LoadingPlaceholder(changed: Int, composer: Composer) {
        val setModifier = LayoutKit.setModifier
        val keyHashSetter = LayoutKit.keyHashSetter
        val setKeyHash = LayoutKit.setKeyHash
        val setLocalMap = LayoutKit.setLocalMap
        val setMeasurePolicy = LayoutKit.setMeasurePolicy
        // The two bubble heights used in the rows table below.
        val wideHeight = 58
        val alignStart = LayoutKit.alignStart
        val narrowHeight = 44
        composer.startRestartGroup(-1317319156)
        // There are no parameters to check, so changed != 0 is the only change flag.
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val columnModifier = Modifiers.padding(Sizes.fillMaxSize, 16.0f)
            val alignTop = LayoutKit.alignTop
            // The column fills the size with 16 padding and spaces its rows 10 apart from the top.
            val columnPolicy = ColumnLayout.measurePolicy(
                SpacedArrangement(10.0f, false, AlignmentWrapper(alignTop, 1.toByte())), alignStart, composer, 6
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val layoutNode = NodeFactory.layoutNode
            if (inserting) {
                composer.createNode(layoutNode)
            } else {
                composer.useNode()
            }
            ComposeSupport.updateNode(setMeasurePolicy, composer, columnPolicy)
            ComposeSupport.updateNode(setLocalMap, composer, localMap)
            ComposeSupport.updateNode(setKeyHash, composer, keyHash)
            ComposeSupport.applyKeyHash(composer, keyHashSetter)
            ComposeSupport.updateNode(setModifier, composer, materialized)
            composer.startReplaceGroup(1766443757)
            // Width fraction and height of each placeholder bubble.
            val rows = arrayOf(
                ValuePair(0.9f, wideHeight),
                ValuePair(0.7f, narrowHeight),
                ValuePair(0.8f, wideHeight),
                ValuePair(0.0f, narrowHeight),
                ValuePair(0.6f, narrowHeight)
            )
            var index = 0
            // Rows come from the table in order; index counts them so that row 3 can be drawn
            // differently.
            for (item in ListUtils.listOf(*rows)) {
                val nextIndex = index + 1
                val row = item as ValuePair
                val widthFraction = (row.first as Number).toFloat()
                val height = (row.second as Number).toInt()
                val base = BaseModifier.instance
                val rowModifier = Sizes.fillMaxWidth(base, 1.0f)
                // Row 3, the fourth, is end-aligned and shows a single 200x44 block. Every other
                // row shows a 36 circle and a bubble at widthFraction of the width: row 0, for
                // example, is 0.9 wide and 58 high.
                val rowAlign = if (index == 3) LayoutKit.alignEnd else alignStart
                val rowPolicy = RowLayout.measurePolicy(
                    SpacedArrangement(8.0f, true, AlignmentWrapper(rowAlign, 2.toByte())), LayoutKit.alignBottom, composer, 0
                )
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocalMap = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(layoutNode)
                } else {
                    composer.useNode()
                }
                ComposeSupport.updateNode(setMeasurePolicy, composer, rowPolicy)
                ComposeSupport.updateNode(setLocalMap, composer, rowLocalMap)
                ComposeSupport.updateNode(setKeyHash, composer, rowKeyHash)
                ComposeSupport.applyKeyHash(composer, keyHashSetter)
                ComposeSupport.updateNode(setModifier, composer, rowMaterialized)
                if (index == 3) {
                    composer.startReplaceGroup(504408345)
                    UiKit.SkeletonBlock(Sizes.height(Sizes.width(200.0f), 44.0f), RoundedShapes.rounded(16.0f), composer, 6, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(504531849)
                    UiKit.SkeletonBlock(Sizes.size(base, 36.0f), RoundedShapes.circle, composer, 6, 0)
                    UiKit.SkeletonBlock(
                        Sizes.height(Sizes.fillMaxWidth(base, widthFraction), height.toFloat()), RoundedShapes.rounded(16.0f),
                        composer, 0, 0
                    )
                    composer.end(false)
                }
                // Closes this row's node before the next iteration opens another.
                composer.end(true)
                index = nextIndex
            }
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Restarts with the same changed value.
            restartScope.block = IntRestartCallback(changed, 9.toByte())
        }
    }

    // Packs the drag position into one Long: raw bits of x in the high half, of y in the low half.
    fun packDragPosition(holder: DragHolder): Long {
        val event = holder.event as DragEvent
        val x = event.x
        val y = event.y
        // x's raw bits fill the high 32 bits. y is masked first because toLong sign-extends: -1f
        // has raw bits 0xBF800000, which would otherwise set every high bit and wipe out x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
    // ---- end of ChatComposables.6.kt ----

    // ---- members of ChatComposables.7.kt ----
    fun secondaryTextStyle(): TextStyleSpec {
        return TextStyleSpec.copyOf(
            TextStyleSpec.copyOf(ChatTypography.caption, 0L, Units.sp(11), null, null, null, 0L, null, Units.sp(13), null, 0, 16646141),
            0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151
        )
    }

    fun buildPushUri(builder: Uri.Builder, options: PushUriOptions): Uri.Builder {
        // Uri.Builder setters return the same builder, so the caller's builder is changed in place
        // and returned with scheme and authority set.
        val configured = builder.scheme("https").encodedAuthority("vkpns.rustore.ru")
        return configured
    }

    fun ChatInputBar(
        text: String,
        onTextChange: Callback,
        replyTo: ChatMessage?,
        onCancelReply: ValueProvider,
        enabled: Boolean,
        maxLength: Int,
        focusTarget: FocusTarget?,
        onSend: ValueProvider,
        composer: UiComposer,
        changed: Int,
    ) {
        val center = ComposeConstants.center
        // Draws the input bar. An optional reply quote sits above a row holding a hide-keyboard
        // button (only while the keyboard shows), the text field with placeholder and counter, and
        // the send button.
        composer.startRestartGroup(-1562838901)
        // Only text, onTextChange, replyTo, enabled (slot 4), maxLength (slot 5) and onSend (slot
        // 7) are checked. onCancelReply (slot 3) and focusTarget (slot 6) carry only the caller's
        // bits.
        val dirty = changed or (if (composer.changed(text)) 4 else 2) or
            (if (composer.changedInstance(onTextChange)) 32 else 16) or
            (if (composer.changed(replyTo)) 256 else 128) or
            (if (composer.changedBoolean(enabled)) 16384 else 8192) or
            (if (composer.changedInt(maxLength)) 131072 else 65536) or
            (if (composer.changedInstance(onSend)) 8388608 else 4194304)
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; 4793490 is 0x492492,
        // that pattern with bit 0 clear.
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            val colors = composer.consume(ChatTheme.localColors) as ChatColors
            // The interaction tracker is created once and shared by the text field and the focus
            // state read next.
            var interactionSlot = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (interactionSlot === empty) {
                interactionSlot = InteractionTracker()
                composer.updateRememberedValue(interactionSlot)
            }
            val interactions = interactionSlot as InteractionTracker
            val focused = InteractionUtil.focusedState(interactions, composer)
            val insetHolders = InsetsRegistry.holders
            // Keyboard visibility comes from the IME insets' isVisible state.
            val keyboardVisible = Units.insetsHolder(composer).ime.isVisible.value as Boolean
            val keyboard = composer.consume(CompositionLocals.localKeyboard) as KeyboardController
            val focusController = composer.consume(CompositionLocals.localFocus) as FocusController
            val modifier = ModifierRoot.instance
            val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
            val barBackground = colors.barBackground
            val placeholderColor = colors.placeholder
            val buttonBackground = colors.buttonBackground
            val accent = colors.accent
            val rectangle = ModifierUtil.rectangleShape
            // The bar is full width on barBackground, with 12, 8, 12 and 10 padding and children 8
            // apart.
            val columnModifier = PaddingModifiers.padding(
                PaddingModifiers.background(fullWidth, barBackground, rectangle), 12.0f, 8.0f, 12.0f, 10.0f
            )
            val columnSpacing = Spacing(8.0f, true, AlignmentLambda(6.toByte()))
            val startAlign = ComposeConstants.start
            val columnPolicy = ColumnLayout.policy(columnSpacing, startAlign, composer, 6)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnMaterialized = LayoutUtil.materializeModifier(composer, columnModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = LayoutNodes.factory
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeConstants.setMeasurePolicy
            ComposeUtil.setNodeValue(setPolicy, composer, columnPolicy)
            val setLocals = ComposeConstants.setLocalMap
            ComposeUtil.setNodeValue(setLocals, composer, columnLocals)
            val setKeyHash = ComposeConstants.setKeyHash
            ComposeUtil.setNodeValue(setKeyHash, composer, columnHash)
            val applyKeyHash = ComposeConstants.applyKeyHash
            ComposeUtil.setCompositeKeyHash(composer, applyKeyHash)
            val setModifier = ComposeConstants.setModifier
            ComposeUtil.setNodeValue(setModifier, composer, columnMaterialized)
            // The reply quote: a reply icon, a weighted column with the author line and the quoted
            // text, and a 36 circular cancel button.
            if (replyTo != null) {
                composer.startReplaceGroup(1306186017)
                val replyModifier = PaddingModifiers.paddingWithDefaults(modifier, 6.0f, 6.0f, 4.0f, 0.0f, 8)
                val replyPolicy = RowLayout.policy(Spacing(10.0f, true, AlignmentLambda(6.toByte())), ComposeConstants.rowAlignment, composer, 54)
                val replyHash = composer.compoundKeyHash.hashCode()
                val replyLocals = composer.currentCompositionLocalMap()
                val replyMaterialized = LayoutUtil.materializeModifier(composer, replyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeUtil.setNodeValue(setPolicy, composer, replyPolicy)
                ComposeUtil.setNodeValue(setLocals, composer, replyLocals)
                NodeUpdates.updateKeyHash(replyHash, composer, setKeyHash, composer, applyKeyHash)
                ComposeUtil.setNodeValue(setModifier, composer, replyMaterialized)
                val replyIconColor = colors.accent
                CommonUi.icon(ChatIcon.REPLY, null, null, replyIconColor, 20.0f, composer, 24630, 4)
                val weight = WeightModifier(1.0f, true)
                // The draw action that decorates the quote column captures colors and is rebuilt
                // when they change.
                val colorsChanged = composer.changed(colors)
                var drawAction = composer.rememberedValue()
                if (colorsChanged || drawAction === empty) {
                    drawAction = ColorDrawAction(colors, 16.toByte())
                    composer.updateRememberedValue(drawAction)
                }
                val quoteModifier = PaddingModifiers.paddingWithDefaults(
                    ModifierUtil.decorate(weight, drawAction as Callback), 8.0f, 0.0f, 0.0f, 0.0f, 14
                )
                val quotePolicy = ColumnLayout.policy(VerticalArrangements.top, startAlign, composer, 0)
                val quoteHash = composer.compoundKeyHash.hashCode()
                val quoteLocals = composer.currentCompositionLocalMap()
                val quoteMaterialized = LayoutUtil.materializeModifier(composer, quoteModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeUtil.setNodeValue(setPolicy, composer, quotePolicy)
                ComposeUtil.setNodeValue(setLocals, composer, quoteLocals)
                NodeUpdates.updateKeyHash(quoteHash, composer, setKeyHash, composer, applyKeyHash)
                ComposeUtil.setNodeValue(setModifier, composer, quoteMaterialized)
                val replyTitle = ComposeUtil.stringResourceWithArgs(R.string.chat_reply_to, arrayOf(replyTo.authorName), composer)
                val titleStyle = replyHeaderTextStyle()
                TextUi.text(replyTitle, null, colors.accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586)
                val replyText = replyTo.text
                val bodyStyle = TextStyleSpec.copyOf(ChatTypography.caption, 0L, Units.sp(13), null, null, null, 0L, null, Units.sp(17), null, 0, 16646141)
                TextUi.text(replyText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586)
                composer.end(true)
                val cancelLabel = ComposeUtil.stringResource(R.string.chat_reply_cancel, composer)
                val cancelClickable = InteractionUtil.clickable(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 36.0f), RoundedShapes.circle), false, null, null, onCancelReply, 15
                )
                // The cancel button's description is remembered per label and rebuilt when the
                // label text changes.
                val cancelLabelChanged = composer.changed(cancelLabel)
                var cancelDescription = composer.rememberedValue()
                if (cancelLabelChanged || cancelDescription === empty) {
                    cancelDescription = ContentDescription(cancelLabel, 4.toByte())
                    composer.updateRememberedValue(cancelDescription)
                }
                val cancelModifier = SemanticsModifiers.semantics(cancelClickable, false, cancelDescription as Callback)
                val cancelPolicy = BoxLayout.policy(center, false)
                val cancelHash = composer.compoundKeyHash.hashCode()
                val cancelLocals = composer.currentCompositionLocalMap()
                val cancelMaterialized = LayoutUtil.materializeModifier(composer, cancelModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeUtil.setNodeValue(setPolicy, composer, cancelPolicy)
                ComposeUtil.setNodeValue(setLocals, composer, cancelLocals)
                NodeUpdates.updateKeyHash(cancelHash, composer, setKeyHash, composer, applyKeyHash)
                ComposeUtil.setNodeValue(setModifier, composer, cancelMaterialized)
                val closeColor = colors.textPrimary
                CommonUi.icon(ChatIcon.CLOSE, null, null, closeColor, 20.0f, composer, 24630, 4)
                GroupEnds.endNodes(composer, true, true, false)
            } else {
                composer.startReplaceGroup(1307385345)
                composer.end(false)
            }
            val rowSpacing = Spacing(8.0f, true, AlignmentLambda(6.toByte()))
            val verticalCenter = ComposeConstants.verticalCenter
            val rowPolicy = RowLayout.policy(rowSpacing, verticalCenter, composer, 54)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = LayoutUtil.materializeModifier(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeUtil.setNodeValue(setPolicy, composer, rowPolicy)
            ComposeUtil.setNodeValue(setLocals, composer, rowLocals)
            NodeUpdates.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash)
            ComposeUtil.setNodeValue(setModifier, composer, rowMaterialized)
            // The hide button exists only while the IME is visible. Its action captures the
            // keyboard and focus controllers and is rebuilt when either changes.
            if (keyboardVisible) {
                composer.startReplaceGroup(2101835680)
                val hideLabel = ComposeUtil.stringResource(R.string.chat_hide_keyboard, composer)
                val hideBackground = PaddingModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 44.0f), RoundedShapes.circle), buttonBackground, rectangle
                )
                val hideChanged = composer.changed(keyboard) or composer.changedInstance(focusController)
                var hideAction = composer.rememberedValue()
                if (hideChanged || hideAction === empty) {
                    hideAction = KeyboardHideAction(keyboard, focusController, 16.toByte())
                    composer.updateRememberedValue(hideAction)
                }
                val hideClickable = InteractionUtil.clickable(hideBackground, false, null, null, hideAction as ValueProvider, 15)
                val hideLabelChanged = composer.changed(hideLabel)
                var hideDescription = composer.rememberedValue()
                if (hideLabelChanged || hideDescription === empty) {
                    hideDescription = ContentDescription(hideLabel, 5.toByte())
                    composer.updateRememberedValue(hideDescription)
                }
                val hideModifier = SemanticsModifiers.semantics(hideClickable, false, hideDescription as Callback)
                val hidePolicy = BoxLayout.policy(center, false)
                val hideHash = composer.compoundKeyHash.hashCode()
                val hideLocals = composer.currentCompositionLocalMap()
                val hideMaterialized = LayoutUtil.materializeModifier(composer, hideModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeUtil.setNodeValue(setPolicy, composer, hidePolicy)
                ComposeUtil.setNodeValue(setLocals, composer, hideLocals)
                NodeUpdates.updateKeyHash(hideHash, composer, setKeyHash, composer, applyKeyHash)
                ComposeUtil.setNodeValue(setModifier, composer, hideMaterialized)
                val hideColor = colors.textPrimary
                CommonUi.icon(ChatIcon.KBDOWN, null, null, hideColor, 22.0f, composer, 24630, 4)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(2102447837)
                composer.end(false)
            }
            // The corner radius of 22 is half the field's 44 minimum height, so the field reads as
            // a pill.
            val fieldShape = RoundedShapes.rounded(22.0f)
            // Thicker accent border while the field has focus; tinted overlay when disabled
            val fieldModifier = PaddingModifiers.paddingSymmetric(
                BorderModifiers.border(
                    PaddingModifiers.background(
                        ClipModifiers.clip(SizeModifiers.heightIn(RowWeights.weight(modifier, 1.0f), 44.0f, Float.NaN), fieldShape),
                        colors.fieldBackground, rectangle
                    ),
                    if (focused.value as Boolean) 2.0f else 1.5f,
                    if (focused.value as Boolean) accent else colors.fieldBorder,
                    fieldShape
                ),
                14.0f, 11.0f
            ).then(if (enabled) modifier else PaddingModifiers.background(modifier, ColorValues.disabledTint, rectangle))
            val fieldPolicy = RowLayout.policy(Spacing(8.0f, true, AlignmentLambda(6.toByte())), verticalCenter, composer, 54)
            val fieldHash = composer.compoundKeyHash.hashCode()
            val fieldLocals = composer.currentCompositionLocalMap()
            val fieldMaterialized = LayoutUtil.materializeModifier(composer, fieldModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeUtil.setNodeValue(setPolicy, composer, fieldPolicy)
            ComposeUtil.setNodeValue(setLocals, composer, fieldLocals)
            NodeUpdates.updateKeyHash(fieldHash, composer, setKeyHash, composer, applyKeyHash)
            ComposeUtil.setNodeValue(setModifier, composer, fieldMaterialized)
            // The inner box takes the field's spare width and holds the placeholder and the text
            // field at the start, centred vertically.
            val inputBoxModifier = RowWeights.weight(modifier, 1.0f)
            val inputBoxPolicy = BoxLayout.policy(ComposeConstants.centerStart, false)
            val inputBoxHash = composer.compoundKeyHash.hashCode()
            val inputBoxLocals = composer.currentCompositionLocalMap()
            val inputBoxMaterialized = LayoutUtil.materializeModifier(composer, inputBoxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeUtil.setNodeValue(setPolicy, composer, inputBoxPolicy)
            ComposeUtil.setNodeValue(setLocals, composer, inputBoxLocals)
            NodeUpdates.updateKeyHash(inputBoxHash, composer, setKeyHash, composer, applyKeyHash)
            ComposeUtil.setNodeValue(setModifier, composer, inputBoxMaterialized)
            // The placeholder shows only for empty text: chat_placeholder when enabled, and the
            // offline string at 60% alpha when not.
            if (text.length == 0) {
                composer.startReplaceGroup(-336133070)
                val placeholder = ComposeUtil.stringResource(
                    if (enabled) R.string.chat_placeholder else R.string.chat_placeholder_offline, composer
                )
                val placeholderStyle = ChatTypography.body
                TextUi.text(
                    placeholder, null, ColorValues.withAlpha(if (enabled) 1.0f else 0.6f, placeholderColor),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-335833517)
                composer.end(false)
            }
            val inputStyle = TextStyleSpec.copyOf(ChatTypography.body, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, null, 0, 16777214)
            val cursorColor = accent
            val cursorBrush = SolidBrush(cursorColor)
            val keyboardConfig = KeyboardConfig(3, 0, 0, 126)
            // The mask forwards the text slot (bits 1-3), the onTextChange slot (4-6) and the
            // enabled slot. enabled sits at bits 13-15 here, and shr 3 moves its 16384 to 2048,
            // the slot of the field's fourth parameter.
            TextFields.basicTextField(
                text, onTextChange, ModifierExt.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0f), focusTarget),
                // The field takes read-only, so a disabled bar passes true.
                !enabled, inputStyle, keyboardConfig, null, false, 5, 0, null, null, interactions, cursorBrush, null, composer,
                (dirty and 0xe) or 0x30180000 or (dirty and 0x70) or ((dirty shr 3) and 0x1c00), 3072, 40336
            )
            composer.end(true)
            // Remaining characters while typing with the keyboard open
            if (text.length > 0 && keyboardVisible) {
                composer.startReplaceGroup(-1496844076)
                // The counter is maxLength minus the current length and can go below zero: a limit
                // of 500 with 510 characters shows -10.
                val remaining = (maxLength - text.length).toString()
                val counterStyle = ChatTypography.emphasized(ChatTypography.caption)
                TextUi.text(remaining, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1496729159)
                composer.end(false)
            }
            composer.end(true)
            val sendLabel = ComposeUtil.stringResource(R.string.chat_send, composer)
            // The send button is clickable only when enabled and is filled with the accent then,
            // buttonBackground otherwise; the icon tint follows the same flag.
            val sendClickable = InteractionUtil.clickable(
                PaddingModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 44.0f), RoundedShapes.circle),
                    if (enabled) cursorColor else buttonBackground, rectangle
                ),
                enabled, null, null, onSend, 14
            )
            val sendLabelChanged = composer.changed(sendLabel)
            var sendDescription = composer.rememberedValue()
            if (sendLabelChanged || sendDescription === empty) {
                sendDescription = ContentDescription(sendLabel, 6.toByte())
                composer.updateRememberedValue(sendDescription)
            }
            val sendModifier = SemanticsModifiers.semantics(sendClickable, false, sendDescription as Callback)
            val sendPolicy = BoxLayout.policy(center, false)
            val sendHash = composer.compoundKeyHash.hashCode()
            val sendLocals = composer.currentCompositionLocalMap()
            val sendMaterialized = LayoutUtil.materializeModifier(composer, sendModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeUtil.setNodeValue(setPolicy, composer, sendPolicy)
            ComposeUtil.setNodeValue(setLocals, composer, sendLocals)
            NodeUpdates.updateKeyHash(sendHash, composer, setKeyHash, composer, applyKeyHash)
            ComposeUtil.setNodeValue(setModifier, composer, sendMaterialized)
            val sendTint = if (enabled) colors.onAccent else placeholderColor
            CommonUi.icon(ChatIcon.SEND, null, null, sendTint, 0.0f, composer, 54, 20)
            GroupEnds.endNodes(composer, true, true, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block carries all eight arguments and the original changed.
            scope.block = ChatInputBarRestart(text, onTextChange, replyTo, onCancelReply, enabled, maxLength, focusTarget, onSend, changed)
        }
    }

    fun ChatScreenState(
        session: ChatSession,
        dragState: DragSessionState,
        chatInfo: ChatInfo?,
        text: String,
        onPrimaryAction: ValueProvider,
        onSecondaryAction: ValueProvider,
        onTertiaryAction: ValueProvider,
        limit: Int,
        onValueChange: Callback,
        listState: MessageListState,
        composer: UiComposer,
        changed: Int,
    ) {
        // Picks what fills the chat tab. A selected detail replaces everything. Otherwise
        // alternateVisible chooses between ChatPanels.alternateContent and ChatContent. Both flags
        // live in remembered state created below.
        composer.startRestartGroup(-208661164)
        // Ten parameters fill one mask exactly, bits 1-30, from session through listState.
        val dirty = changed or (if (composer.changedInstance(session)) 4 else 2) or
            (if (composer.changedInstance(dragState)) 32 else 16) or
            (if (composer.changed(chatInfo)) 256 else 128) or
            (if (composer.changed(text)) 2048 else 1024) or
            (if (composer.changedInstance(onPrimaryAction)) 16384 else 8192) or
            (if (composer.changedInstance(onSecondaryAction)) 131072 else 65536) or
            (if (composer.changedInstance(onTertiaryAction)) 1048576 else 524288) or
            (if (composer.changedInt(limit)) 8388608 else 4194304) or
            (if (composer.changedInstance(onValueChange)) 67108864 else 33554432) or
            (if (composer.changed(listState)) 536870912 else 268435456)
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            // alternateVisible starts false and selectedDetail null; both are read from
            // consecutive slots in order.
            var visibleSlot = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (visibleSlot === empty) {
                visibleSlot = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(visibleSlot)
            }
            val alternateVisible = visibleSlot as MutableValueState
            var detailSlot = composer.rememberedValue()
            if (detailSlot === empty) {
                detailSlot = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(detailSlot)
            }
            val selectedDetail = detailSlot as MutableValueState
            // The counter effect captures session and alternateVisible and is launched again
            // whenever eventCounter's current value changes.
            val counter = session.eventCounter.currentValue()
            val sessionFlags = dirty and 0xe
            val sessionChanged = sessionFlags == 4 || composer.changedInstance(session)
            var counterEffect = composer.rememberedValue()
            if (sessionChanged || counterEffect === empty) {
                counterEffect = ChatEffect(session, alternateVisible, null, 1.toByte())
                composer.updateRememberedValue(counterEffect)
            }
            EffectLauncher.launch(counterEffect as SuspendBlock, composer, counter)
            val alternateShown = alternateVisible.value as Boolean
            var backAction = composer.rememberedValue()
            if (backAction === empty) {
                backAction = BooleanStateAction(alternateVisible, 5.toByte())
                composer.updateRememberedValue(backAction)
            }
            // The back handler is enabled while alternateVisible is true. Its action, created
            // once, works on alternateVisible.
            CommonUi.backHandler(48, 0, backAction as ValueProvider, composer, alternateShown)
            val set = ChatSession.BANNABLE_ERRORS
            // renderDeleteBar is drawn before either branch, with session's slot and bit 3.
            renderDeleteBar(session, composer, 8 or sessionFlags)
            val pendingText = session.pendingText.value as String
            // Both operands are evaluated, as in the compiled code
            val textEffectChanged = ((dirty and 0x70000000) == 536870912) or
                (sessionFlags == 4 || composer.changedInstance(session))
            var textEffect = composer.rememberedValue()
            if (textEffectChanged || textEffect === empty) {
                textEffect = ChatEffect(session, listState, null, 2.toByte())
                composer.updateRememberedValue(textEffect)
            }
            // The effect is launched again when pendingText changes, and rebuilt when listState's
            // slot reads changed or session changes.
            EffectLauncher.launch(textEffect as SuspendBlock, composer, pendingText)
            // A selected detail replaces the whole tab. That branch returns early, so it closes
            // its replace group and the restart group and registers a restart block itself. Every
            // exit therefore leaves the groups closed.
            val detail = selectedDetail.value as DetailRequest?
            if (detail != null) {
                composer.startReplaceGroup(-1406214102)
                val item = detail.item
                val info = detail.info
                val expanded = detail.expanded
                // Dismiss is rebuilt when session or the detail instance changes.
                val dismissChanged = (sessionFlags == 4 || composer.changedInstance(session)) or composer.changedInstance(detail)
                var dismissAction = composer.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = DetailDismissAction(session, detail, selectedDetail, 3.toByte())
                    composer.updateRememberedValue(dismissAction)
                }
                // Passes 8 or dragState's slot moved down: (dirty shr 3) and 0xe takes bits 4-6 to
                // bits 1-3.
                LayoutUtil.detailScreen(dragState, item, info, expanded, dismissAction as Callback, composer, 8 or ((dirty shr 3) and 0xe))
                composer.end(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ChatScreenRestart(
                        session, dragState, chatInfo, text, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                        limit, onValueChange, listState, changed, 0.toByte()
                    )
                    return
                }
                return
            }
            // The detail-free path opens and closes an empty group so both paths have the same
            // groups here.
            composer.startReplaceGroup(-1406025746)
            composer.end(false)
            // Each panel branch builds its own close and select callbacks on alternateVisible and
            // selectedDetail, each in its own slots.
            if (alternateVisible.value as Boolean) {
                composer.startReplaceGroup(-1405998869)
                var closeSlot = composer.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = BooleanStateAction(alternateVisible, 6.toByte())
                    composer.updateRememberedValue(closeSlot)
                }
                val onClose = closeSlot as ValueProvider
                var selectSlot = composer.rememberedValue()
                if (selectSlot === empty) {
                    selectSlot = NullableStateSetter(selectedDetail, 5.toByte())
                    composer.updateRememberedValue(selectSlot)
                }
                ChatPanels.alternateContent(
                    session, dragState, onClose, onValueChange, selectSlot as Callback, listState, chatInfo?.id, composer,
                    sessionFlags or 0x61c8 or (dirty and 0x70) or ((dirty shr 15) and 0x1c00) or ((dirty shr 12) and 0x70000)
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1405831035)
                var closeSlot = composer.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = BooleanStateAction(alternateVisible, 7.toByte())
                    composer.updateRememberedValue(closeSlot)
                }
                val onClose = closeSlot as ValueProvider
                var selectSlot = composer.rememberedValue()
                if (selectSlot === empty) {
                    selectSlot = NullableStateSetter(selectedDetail, 6.toByte())
                    composer.updateRememberedValue(selectSlot)
                }
                // The arguments line up by position with ChatContent's parameters: onClose becomes
                // the online-count tap, onValueChange the message action, the select callback the
                // user action, and listState the settings. ((dirty shl 3) and 0x70000000) moves
                // onValueChange from slot 8 to slot 9. ((dirty shr 24) and 0x70) moves listState's
                // bits 28-30 to slot 1 of the second mask.
                ChatContent(
                    session, dragState, chatInfo, text, onPrimaryAction, onSecondaryAction, onTertiaryAction, limit,
                    onClose, onValueChange, selectSlot as Callback, listState, composer,
                    0x6000048 or sessionFlags or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0xe000 and dirty) or (dirty and 0x70000) or (0x380000 and dirty) or (0x1c00000 and dirty) or
                        ((dirty shl 3) and 0x70000000),
                    ((dirty shr 24) and 0x70) or 6
                )
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // Normal exit: closes the restart group and, when there is a scope, stores restart kind 1.
        val scope = composer.endRestartGroup() ?: return
        scope.block = ChatScreenRestart(
            session, dragState, chatInfo, text, onPrimaryAction, onSecondaryAction, onTertiaryAction,
            limit, onValueChange, listState, changed, 1.toByte()
        )
    }
    // ---- end of ChatComposables.7.kt ----

    // ---- members of ChatComposables.8.kt ----
    // The pieces' static fields that stand nowhere else; blockedState, accentStyle, fightShape, titleStyle and bodyStyle
    // are also ChatComposables.10.kt's (typed as it types them), smallSpacing, largeSpacing, chipWeights, emptyMarker,
    // captionTextStyle and colorScheme already stand above.
    lateinit var defaultTextStyle: TextStyle

    /**
     * Like every lateinit field here, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var blockedState: j5

    lateinit var accentStyle: j5

    lateinit var fightShape: qq0

    lateinit var chatShape: ShapeStyle

    lateinit var titleStyle: pt3

    lateinit var bodyStyle: pt3

    lateinit var captionStyle: TextStyleSpec

    lateinit var callerStack: Array<StackTraceElement>

    @Composable
    fun formatHourCount(hours: Int): String {
        // Example: for 3 the result is 3, a space, then whichever of the three strings pluralForm
        // returns for 3.
        val hourForm = LocaleUtils.pluralForm(
            hours,
            stringResource(R.string.map_hour_one),
            stringResource(R.string.map_hour_few),
            stringResource(R.string.map_hour_many),
        )
        return "$hours $hourForm"
    }

    @Composable
    fun ConnectionStatusBar(state: ConnectionState) {
        val colors = LocalCatColors.current
        // Any state other than OFFLINE and RESTORED gets the connecting colours. The icon and text
        // choices below follow the same split and must stay in step with this one.
        val (surface, content) = when (state) {
            ConnectionState.OFFLINE -> colors.offlineBackground to colors.offlineContent
            ConnectionState.RESTORED -> colors.restoredBackground to colors.restoredContent
            else -> colors.connectingBackground to colors.connectingContent
        }
        // A 30-high full-width strip in the state's surface colour, with icon and text centred 8
        // apart.
        Row(
            modifier = Modifier.fillMaxWidth()
                .height(30.dp)
                .background(surface)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon follows the same split: wifi-off for OFFLINE, a check for RESTORED, and
            // ConnectingIndicator for every other state.
            when (state) {
                ConnectionState.OFFLINE -> LeMarkers.AppIcon(IconType.WIFIOFF, null, tint = content, size = 16.dp)
                ConnectionState.RESTORED -> LeMarkers.AppIcon(IconType.CHECK, null, tint = content, size = 16.dp)
                else -> ConnectingIndicator(content)
            }
            Text(
                text = stringResource(
                    when (state) {
                        ConnectionState.OFFLINE -> R.string.chat_offline
                        ConnectionState.RESTORED -> R.string.chat_restored
                        else -> R.string.chat_connecting
                    },
                ),
                color = content,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TypographyUtils.title.copy(fontSize = 13.sp, lineHeight = 16.sp),
            )
        }
    }

    fun tryInvertMatrix(matrix: FloatArray, inverse: FloatArray): Boolean {
        // Both arrays need at least 16 entries; shorter ones return false without writing.
        if (matrix.size < 16 || inverse.size < 16) return false
        // All sixteen entries are read into locals before any write, so matrix and inverse may be
        // the same array.
        val m00 = matrix[0]; val m01 = matrix[1]; val m02 = matrix[2]; val m03 = matrix[3]
        val m10 = matrix[4]; val m11 = matrix[5]; val m12 = matrix[6]; val m13 = matrix[7]
        val m20 = matrix[8]; val m21 = matrix[9]; val m22 = matrix[10]; val m23 = matrix[11]
        val m30 = matrix[12]; val m31 = matrix[13]; val m32 = matrix[14]; val m33 = matrix[15]
        // a0-a5 are the 2x2 determinants of the first two rows' column pairs, and b0-b5 those of
        // the last two rows. The determinant pairs each a with its complementary b.
        val a0 = m00 * m11 - m01 * m10
        val a1 = m00 * m12 - m02 * m10
        val a2 = m00 * m13 - m03 * m10
        val a3 = m01 * m12 - m02 * m11
        val a4 = m01 * m13 - m03 * m11
        val a5 = m02 * m13 - m03 * m12
        val b0 = m20 * m31 - m21 * m30
        val b1 = m20 * m32 - m22 * m30
        val b2 = m20 * m33 - m23 * m30
        val b3 = m21 * m32 - m22 * m31
        val b4 = m21 * m33 - m23 * m31
        val b5 = m22 * m33 - m23 * m32
        val det = a0 * b5 - a1 * b4 + a2 * b3 + a3 * b2 - a4 * b1 + a5 * b0
        // Only an exactly zero determinant fails; a nearly singular matrix still inverts, to very
        // large values.
        if (det == 0f) return false
        val invDet = 1f / det
        // Each entry is a cofactor sum times 1/det. The formulas hold whether the array is read
        // row-major or column-major, because the inverse of a transpose is the transpose of the
        // inverse. The identity gives a0 = b5 = 1 and det 1, and returns itself.
        inverse[0] = (m11 * b5 - m12 * b4 + m13 * b3) * invDet
        inverse[1] = (-m01 * b5 + m02 * b4 - m03 * b3) * invDet
        inverse[2] = (m31 * a5 - m32 * a4 + m33 * a3) * invDet
        inverse[3] = (-m21 * a5 + m22 * a4 - m23 * a3) * invDet
        inverse[4] = (-m10 * b5 + m12 * b2 - m13 * b1) * invDet
        inverse[5] = (m00 * b5 - m02 * b2 + m03 * b1) * invDet
        inverse[6] = (-m30 * a5 + m32 * a2 - m33 * a1) * invDet
        inverse[7] = (m20 * a5 - m22 * a2 + m23 * a1) * invDet
        inverse[8] = (m10 * b4 - m11 * b2 + m13 * b0) * invDet
        inverse[9] = (-m00 * b4 + m01 * b2 - m03 * b0) * invDet
        inverse[10] = (m30 * a4 - m31 * a2 + m33 * a0) * invDet
        inverse[11] = (-m20 * a4 + m21 * a2 - m23 * a0) * invDet
        inverse[12] = (-m10 * b3 + m11 * b1 - m12 * b0) * invDet
        inverse[13] = (m00 * b3 - m01 * b1 + m02 * b0) * invDet
        inverse[14] = (-m30 * a3 + m31 * a1 - m32 * a0) * invDet
        inverse[15] = (m20 * a3 - m21 * a1 + m22 * a0) * invDet
        return true
    }

    @Composable
    fun MailListItem(
        item: ItemWrapper,
        isActive: Boolean,
        onClick: () -> Unit,
    ) {
        // unread needs unread messages and an unmuted chat. A muted chat with 3 unread still shows
        // the count, but in iconMuted, and its preview stays in secondary text.
        val entry = item.contact
        val total = item.unreadCount
        val muted = item.isMuted

        val colors = LocalCatColors.current
        val hasUnread = total > 0
        val unread = hasUnread && !muted
        val lastMessage = item.lastMessage

        Column(Modifier.background(colors.background)) {
            // Only the active item draws a 1-high divider above itself.
            if (isActive) {
                Box(Modifier.fillMaxWidth().height(1.dp).background(colors.divider))
            }
            Row(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 72.dp)
                    .clickable(onClick = onClick)
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                UserAvatar(entry, 48.dp)
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
                    val body = TypographyUtils.body
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Inactive contacts show the name in secondary text. The line height
                        // scales body's by 21/22, so 22 sp becomes 21 sp.
                        Text(
                            text = contactDisplayName(entry),
                            modifier = Modifier.weight(1f, fill = false),
                            color = if (entry.isInactive()) colors.textSecondary else colors.textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TypographyUtils.title.copy(
                                fontSize = body.fontSize,
                                lineHeight = body.lineHeight * 21f / 22f,
                            ),
                        )
                        val pin = stringResource(R.string.mail_pinned)
                        val mute = stringResource(R.string.mail_muted)
                        // The pin and mute icons carry their strings as content descriptions; both
                        // can show at once.
                        if (item.isPinned) {
                            LeMarkers.AppIcon(IconType.THUMBTACK, null, Modifier.semantics { contentDescription = pin }, colors.iconMuted, 14.dp)
                        }
                        if (muted) {
                            LeMarkers.AppIcon(IconType.BELLOFF, null, Modifier.semantics { contentDescription = mute }, colors.iconMuted, 14.dp)
                        }
                    }
                    // Outgoing previews go through mail_you with the message text.
                    val preview = if (lastMessage.isOutgoing) stringResource(R.string.mail_you, lastMessage.text) else lastMessage.text
                    Text(
                        text = preview,
                        color = if (unread) colors.textPrimary else colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = body.copy(
                            fontSize = TypographyUtils.bodySmall.fontSize,
                            lineHeight = body.lineHeight * 19f / 22f,
                        ),
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.End) {
                    // Time today, "yesterday", weekday within a week, day and month this year, full date otherwise
                    val zone = ZoneId.systemDefault()
                    // timestamp is in epoch seconds, placed in the device's zone.
                    val time = Instant.ofEpochSecond(lastMessage.timestamp).atZone(zone)
                    val today = Instant.now().atZone(zone).toLocalDate()
                    // daysAgo counts calendar days in that zone. Zero or less, including a future
                    // time, shows hh:mm; 1 shows a fixed word; 2 to 6 show the weekday name from a
                    // Monday-first table. Older dates show day and month name within this year,
                    // and dd.MM.yyyy before that.
                    val daysAgo = ChronoUnit.DAYS.between(time.toLocalDate(), today)
                    val dateText = when (daysAgo) {
                        in Long.MIN_VALUE until 1L -> String.format(Locale.ROOT, "%02d:%02d", time.hour, time.minute)
                        1L -> "\u0432\u0447\u0435\u0440\u0430"
                        in 2L until 7L -> DateNames.weekdays[time.dayOfWeek.value - 1]
                        else -> if (time.year == today.year) {
                            "${time.dayOfMonth} ${DateNames.months[time.monthValue - 1]}"
                        } else {
                            String.format(Locale.ROOT, "%02d.%02d.%d", time.dayOfMonth, time.monthValue, time.year)
                        }
                    }
                    val small = TypographyUtils.captionSmall
                    Text(
                        text = dateText,
                        color = if (unread) colors.accent else colors.textSecondary,
                        style = TypographyUtils.caption.copy(
                            fontSize = small.fontSize,
                            fontWeight = if (unread) FontWeight.Medium else FontWeight.Normal,
                            lineHeight = small.lineHeight,
                        ).copy(fontFeatureSettings = null),
                    )
                    // With unread messages a pill shows the count, capped at 99+ (150 shows 99+),
                    // in iconMuted for muted chats. Without them, a read outgoing message shows
                    // double checks, and anything else an 18-high spacer so the row keeps its
                    // height.
                    if (hasUnread) {
                        Box(
                            Modifier
                                .height(22.dp)
                                .widthIn(min = 22.dp)
                                .clip(CircleShape)
                                .background(if (muted) colors.iconMuted else colors.badge)
                                .padding(horizontal = 5.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = if (total > 99) "99+" else total.toString(),
                                color = colors.background,
                                style = small.copy(fontWeight = FontWeight.Medium).copy(fontFeatureSettings = null),
                            )
                        }
                    } else if (lastMessage.isOutgoing && lastMessage.isRead) {
                        val readDesc = stringResource(R.string.mail_read)
                        LeMarkers.AppIcon(IconType.CHECKS, null, Modifier.semantics { contentDescription = readDesc }, colors.accent, 18.dp)
                    } else {
                        Spacer(Modifier.height(18.dp))
                    }
                }
            }
        }
    }

    fun hasAccessibleContent(node: AccessibilityNode, resources: Resources): Boolean {
        // Excluded nodes never count, and important ones always do. For the rest the condition
        // groups as (no description and no text and no state text and no semantic state) or
        // unreachable. An unreachable node is therefore rejected even when it has a description.
        if (!isNodeExcluded(node)) {
            val config = node.config
            if (!config.isImportant) {
                val descriptions = config.properties[SemanticsKeys.descriptions] as List<String>?
                if (descriptions?.firstOrNull() == null && annotatedTextOf(node) == null &&
                    stateTextOf(node, resources) == null && !hasSemanticState(node) || !isReachable(node)
                ) {
                    return false
                }
            }
            return true
        }
        return false
    }
    // ---- end of ChatComposables.8.kt ----

    // ---- members of ChatComposables.9.kt ----
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ChatItemList(
        chatList: TransitionView<*>,
        modifier: Modifier2,
        flashingItem: FadeSpec,
        onDelete: Callback?,
        colors: NoticeBody,
        composer: Composer,
        changed: Int,
    ) {
        // Keeps each state still shown by the transition in a remembered list, each with its own
        // content lambda. It draws them stacked in one box, each in a group keyed by itemKey, so
        // remembered state follows the item rather than its position.
        composer.startRestartGroup(-1877370462)
        var dirty = if ((changed and 6) == 0) ((if (composer.changed(chatList)) 4 else 2) or changed) else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        var dirty2 = (if ((changed and 0x180) == 0) (dirty or (if (composer.changedInstance(flashingItem)) 256 else 128)) else dirty) or 0xc00
        if ((changed and 0x6000) == 0) {
            dirty2 = dirty2 or (if (composer.changedInstance(colors)) 16384 else 8192)
        }
        val itemKey: Callback?
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
            val nullItem = Empty.value

            // itemKey is filled once with DefaultLambdas.identityKey.
            var keyValue = composer.rememberedValue()
            if (keyValue === nullItem) {
                keyValue = DefaultLambdas.identityKey
                composer.updateRememberedValue(keyValue)
            }
            itemKey = keyValue as Callback

            // The list is seeded once with the transition's current state.
            var listValue = composer.rememberedValue()
            if (listValue === nullItem) {
                val list = ReadList<Any?>()
                listValue = list
                list.add(chatList.currentState())
                composer.updateRememberedValue(listValue)
            }
            val rememberedList = listValue as ReadList<Any?>

            var mapValue = composer.rememberedValue()
            if (mapValue === nullItem) {
                mapValue = KeyedContentMap<Any?, Any?>()
                composer.updateRememberedValue(mapValue)
            }
            val contentMap = mapValue as KeyedContentMap<Any?, Any?>

            val currentState = chatList.currentState()
            val targetState = chatList.targetState
            // Once current equals target, and unless the list already holds just the target,
            // removeAll runs with the filter built from chatList and the content map is cleared,
            // so it is rebuilt below.
            if (currentState == targetState.getValue()) {
                composer.startReplaceGroup(321145192)
                if (rememberedList.size == 1 && rememberedList[0] == targetState.getValue()) {
                    composer.startReplaceGroup(321469824)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(321279546)
                    // Settled: drop every item except the current one
                    val transitionChanged = (dirty2 and 0xe) == 4
                    var filter = composer.rememberedValue()
                    if (transitionChanged || filter === nullItem) {
                        filter = TransitionLambdas(chatList, 2.toByte())
                        composer.updateRememberedValue(filter)
                    }
                    ListUtils.removeAll(rememberedList, filter as Callback)
                    contentMap.clear()
                    composer.end(false)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(321475776)
                composer.end(false)
            }

            // A target with no content yet is appended, or replaces an entry with the same key in
            // place so its position is kept. Then content lambdas are rebuilt for every item, each
            // capturing its own item.
            if (!contentMap.containsKey(targetState.getValue())) {
                composer.startReplaceGroup(321536443)
                val existingIndex = rememberedList.indexOfFirst { itemKey.invoke(it) == itemKey.invoke(targetState.getValue()) }
                if (existingIndex == -1) {
                    rememberedList.add(targetState.getValue())
                } else {
                    rememberedList[existingIndex] = targetState.getValue()
                }
                contentMap.clear()
                val size = rememberedList.size
                for (i in 0 until size) {
                    val item = rememberedList[i]
                    contentMap.set(
                        item,
                        ComposeRuntime.rememberLambda(-934471669, CrossfadeItemContent(chatList, flashingItem, item, colors), composer),
                    )
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(322279296)
                composer.end(false)
            }

            val columnProvider = Box.measurePolicy(WindowBoundsProvider.TOP_LEFT, false)
            val compositeKeyHash = composer.compoundKeyHash.hashCode()
            val compositionLocalMap = composer.currentCompositionLocalMap()
            val materializedModifier = LayoutHelpers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY)
            } else {
                composer.useNode()
            }
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MEASURE_POLICY, composer, columnProvider)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap)
            val setKeyHash = WindowBoundsProvider.SET_KEY_HASH
            // Here the key hash is applied only while inserting, not on every pass as in the other
            // node set-ups.
            if (composer.inserting) {
                composer.applyNode(setKeyHash, compositeKeyHash)
            }
            ComposeUtils.verifyNode(composer, WindowBoundsProvider.NODE_CHECK)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MODIFIER, composer, materializedModifier)
            composer.startReplaceGroup(-1312707512)
            val count = rememberedList.size
            for (i2 in 0 until count) {
                val item = rememberedList[i2]
                // Each item's group is keyed by itemKey(item). An item with no content still opens
                // and closes an empty group.
                composer.startGroup(1171574969, 0, itemKey.invoke(item), null)
                val itemContent = contentMap.get(item) as BlockSource?
                if (itemContent == null) {
                    composer.startReplaceGroup(1959122128)
                } else {
                    composer.startReplaceGroup(1171576145)
                    itemContent.invoke(composer, 0)
                }
                composer.end(false)
                composer.end(false)
            }
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
            // On skip, itemKey takes onDelete, which is what the restart block then captures.
            itemKey = onDelete
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ItemListRestartLambda(chatList, modifier, flashingItem, itemKey, colors, changed)
        }
    }

    @JvmStatic
    fun CrossfadeLabel(
        visible: Boolean?,
        modifier: Modifier2?,
        flashingItem: FadeSpec,
        text: String?,
        colors: NoticeBody,
        composer: Composer,
        changed: Int,
    ) {
        // Makes a transition labelled Crossfade from visible and draws it through ChatItemList
        // with ModifierCompanion.INSTANCE. On skip, the given modifier and text are kept for the
        // restart block.
        composer.startRestartGroup(-513216493)
        // modifier and text get fixed 0x30 and 0xc00 bits in place of checks.
        val dirty = changed or (if (composer.changed(visible)) 4 else 2) or 0x30 or
            (if (composer.changedInstance(flashingItem)) 256 else 128) or 0xc00
        val finalModifier: Modifier2?
        val finalText: String?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Passes visible's slot with fixed 0x30 bits for the label argument.
            val transition = TransitionFactory.update(visible, "Crossfade", composer, (dirty and 0xe) or 0x30)
            val defaultModifier = ModifierCompanion.INSTANCE
            ChatItemList(transition, defaultModifier, flashingItem, null, colors, composer, dirty and 0xe3f0)
            finalModifier = defaultModifier
            finalText = "Crossfade"
        } else {
            composer.skipToGroupEnd()
            finalModifier = modifier
            finalText = text
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CrossfadeRestartLambda(visible, finalModifier, flashingItem, finalText, colors, changed)
        }
    }

    fun Context.getDeviceId(): String {
        // Both the preference file and the directory use the name tracer. The file wins whenever
        // it holds a non-blank id.
        val prefs = getSharedPreferences("tracer", Context.MODE_PRIVATE)
        var fileId: String? = null
        val storedId = prefs.getString("device_id", null)
        // fallbackId is returned only when the directory or the file cannot be written: the stored
        // preference value if there is one, else a fixed string.
        val fallbackId = storedId ?: "00000000-0000-0000-0000-000000000000"

        val dir: File
        try {
            // An IOException from resolve or ensureDirectory returns here, before the file is
            // touched.
            dir = filesDir.resolve("tracer")
            FileUtils.ensureDirectory(dir)
        } catch (e: IOException) {
            return fallbackId
        }
        val idFile = dir.resolve("device_id.txt")

        if (idFile.exists()) {
            // A read failure is swallowed and handled like a missing file, so the id is written
            // again below.
            try {
                val text = idFile.readText().trim()
                // trim runs before the length check, so a file of only whitespace counts as empty.
                if (text.length > 0) {
                    fileId = text
                }
            } catch (e: IOException) {
            }
        }

        if (fileId != null) {
            return fileId
        }

        // Move the id kept in preferences (or a new one) into the file
        val id = storedId ?: UUID.randomUUID().toString()
        // The preference value, when present, moves into the file; otherwise a new random UUID is
        // written. fd.sync flushes it to storage before the stream closes.
        try {
            FileOutputStream(idFile).use { stream ->
                stream.write(id.toByteArray(Charsets.UTF_8))
                stream.fd.sync()
            }
        } catch (e: IOException) {
            return fallbackId
        }

        // The preference entry is removed only after the file write succeeds, so a failed write
        // leaves the old id where it was.
        if (storedId != null) {
            prefs.edit().remove("device_id").apply()
        }

        return id
    }

    /**
     * ApiFailure becomes a UIError when its message is non-blank, GenericError otherwise.
     * NetworkException maps to GoTo, auth and timeout errors to null, and DataException to
     * GenericError. Any other subtype calls failUnmatched and yields null if that returns.
     */
    fun mapErrorToResult(error: ChatException): ErrorResult? =
        when (error) {
            is ApiFailure -> error.message?.takeIf { !it.isBlank() }?.let { UIError(it) } ?: GenericError.INSTANCE
            is NetworkException -> GoTo.INSTANCE
            is AuthException, is TimeoutException -> null
            is DataException -> GenericError.INSTANCE
            else -> null.also { Check.failUnmatched() }
        }

    @JvmStatic
    fun EmptyChatPlaceholder(changed: Int, composer: Composer) {
        composer.startRestartGroup(100774384)
        // There are no parameters to check, so changed != 0 is the only change flag.
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val theme = composer.consume(LocalTheme.colors) as ThemeColors
            // A centred column with 32 and 24 padding holding the image, title and text 12 apart.
            val paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiersKt.Fill, 32.0f, 24.0f)
            val verticalAlignment = WindowBoundsProvider.CENTER_VERTICALLY
            val measurePolicy = ColumnPolicies.measurePolicy(
                SpacedArrangement(12.0f, false, AlignmentAdapter(verticalAlignment, 1.toByte())),
                WindowBoundsProvider.CENTER_HORIZONTALLY,
                composer,
                54,
            )
            val compositeKeyHash = composer.compoundKeyHash.hashCode()
            val compositionLocalMap = composer.currentCompositionLocalMap()
            val materializedModifier = LayoutHelpers.materialize(composer, paddedModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY)
            } else {
                composer.useNode()
            }
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_KEY_HASH, composer, compositeKeyHash)
            ComposeUtils.verifyNode(composer, WindowBoundsProvider.NODE_CHECK)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MODIFIER, composer, materializedModifier)
            // A 150-size image with a null description.
            Image(
                ImageKt.painterResource(R.drawable.empty_mail, 0, composer), null,
                SizeModifiersKt.size(ModifierCompanion.INSTANCE, 150.0f), null, null, 0.0f, null, composer, 440, 120,
            )
            val title = ComposeUtils.stringResource(R.string.chat_empty_title, composer)
            val headingStyle = Colors.title
            TextComponents.Text(
                title, null, theme.textPrimary, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, headingStyle,
                composer, 0, 0, 130042,
            )
            val subtitle = ComposeUtils.stringResource(R.string.chat_empty_text, composer)
            val subtitleStyle = Colors.bodySmall
            TextComponents.Text(
                subtitle, null, theme.textSecondary, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle,
                composer, 0, 0, 130042,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PlaceholderRestartLambda(changed, 8.toByte())
        }
    }

    /**
     * Checks the fragments in order and returns the icon of the first one the string contains.
     * contains is case-sensitive, and a string matching none gets INFO.
     */
    fun categoryToIcon(cat: String): NavIcon =
        if (cat.contains("здоровья")) {
            NavIcon.HEART
        } else if (cat.contains("без оружия")) {
            NavIcon.FIGHTS
        } else if (cat.contains("сломанное")) {
            NavIcon.ALERT
        } else if (cat.contains("Вес")) {
            NavIcon.BAG
        } else {
            NavIcon.INFO
        }

    @JvmStatic
    fun EmptyMailPlaceholder(colors: ValueProvider, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1958899136)
        // colors is a ValueProvider here and becomes the button's action.
        val dirty = changed or (if (composer.changedInstance(colors)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val theme = composer.consume(LocalTheme.colors) as ThemeColors
            val paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiersKt.Fill, 32.0f, 24.0f)
            val verticalAlignment = WindowBoundsProvider.CENTER_VERTICALLY
            val measurePolicy = ColumnPolicies.measurePolicy(
                SpacedArrangement(12.0f, false, AlignmentAdapter(verticalAlignment, 1.toByte())),
                WindowBoundsProvider.CENTER_HORIZONTALLY,
                composer,
                54,
            )
            val compositeKeyHash = composer.compoundKeyHash.hashCode()
            val compositionLocalMap = composer.currentCompositionLocalMap()
            val materializedModifier = LayoutHelpers.materialize(composer, paddedModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY)
            } else {
                composer.useNode()
            }
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_KEY_HASH, composer, compositeKeyHash)
            ComposeUtils.verifyNode(composer, WindowBoundsProvider.NODE_CHECK)
            ComposeUtils.setNodeProperty(WindowBoundsProvider.SET_MODIFIER, composer, materializedModifier)
            val painter = ImageKt.painterResource(R.drawable.empty_mail, 0, composer)
            val modifierCompanion = ModifierCompanion.INSTANCE
            Image(
                painter, null,
                ClipModifiers.clip(SizeModifiersKt.size(modifierCompanion, 150.0f), Shapes.rounded(24.0f)),
                null, null, 0.0f, null, composer, 56, 120,
            )
            val text = ComposeUtils.stringResource(R.string.mail_empty_title, composer)
            val headingStyle = Colors.headline
            val titleColor = theme.textPrimary
            // The title's semantics block takes no inputs, so it is created once.
            var rememberedDesc = composer.rememberedValue()
            if (rememberedDesc === Empty.value) {
                rememberedDesc = SemanticsLambdas(15.toByte())
                composer.updateRememberedValue(rememberedDesc)
            }
            TextComponents.Text(
                text, SemanticsModifiers.semantics(modifierCompanion, false, rememberedDesc as Callback), titleColor,
                0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 130040,
            )
            val subtitle = ComposeUtils.stringResource(R.string.mail_empty_text, composer)
            val subtitleStyle = Colors.body
            TextComponents.Text(
                subtitle, null, theme.textSecondary, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle,
                composer, 0, 0, 130042,
            )
            // ((dirty shl 3) and 0x70) moves colors' slot from bits 1-3 to bits 4-6: 4 becomes 32,
            // the slot of the button's second parameter, which receives colors.
            Scaffolding.button(
                ComposeUtils.stringResource(R.string.mail_open_chat, composer), colors, SizeModifiersKt.width(220.0f),
                ButtonStyle.Outline, null, null, false, false, null, composer,
                ((dirty shl 3) and 0x70) or 0xd80, 496,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ActionRestartLambda(colors, changed, 1.toByte())
        }
    }

    lateinit var contentColor: NoticeBody

    @JvmStatic
    fun ApplyStatusSection(
        st: ApplyState,
        remaining: Int?,
        check: Callback,
        onNow: ValueProvider,
        composer: Composer,
        changed: Int,
    ) {
        // Draws a status header section, then, depending on status, either a details card or the
        // notes, a label and an actions section.
        composer.startRestartGroup(-1559219515)
        val dirty = changed or (if (composer.changed(st)) 4 else 2) or (if (composer.changed(remaining)) 32 else 16) or
            (if (composer.changedInstance(check)) 256 else 128) or (if (composer.changedInstance(onNow)) 2048 else 1024)
        var allowed = true
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val colors = composer.consume(LocalTheme.colors) as ThemeColors

            val status = st.status
            val hasLocal = st.approved
            val applyErrors = st.count
            var declinedState: Boolean? = null
            val shouldShowMinimal: Boolean
            // shouldShowMinimal is false whenever status has a primary note. Otherwise it is true
            // unless count is present and the confirmed value is false, where confirmed is
            // approved when set and count > 0 otherwise. Count 0 with approved unset gives false;
            // count 2 gives true; no count gives true.
            if (status?.primaryNote == null) {
                val confirmedState: Boolean? = if (applyErrors != null) {
                    val errorCount = applyErrors.toInt()
                    hasLocal ?: (errorCount > 0)
                } else {
                    null
                }
                shouldShowMinimal = confirmedState != false
            } else {
                shouldShowMinimal = false
            }
            Scaffolding.section(
                null, false, null, 10.0f,
                ComposeRuntime.rememberLambda(-1035292002, StatusHeaderLambda(st, shouldShowMinimal, colors, status, 3.toByte()), composer),
                composer, 27648, 7,
            )
            // Without a status only the header shows. This early return closes the restart group
            // with kind 0 first.
            if (status == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 0.toByte())
                }
                return
            }

            val notes = status.notes
            if (!shouldShowMinimal) {
                composer.startReplaceGroup(-635861133)
                if (applyErrors != null) {
                    val errorCount = applyErrors.toInt()
                    if (hasLocal != null) {
                        allowed = hasLocal
                    } else if (errorCount <= 0) {
                        allowed = false
                    }
                    declinedState = allowed
                }
                val declined = declinedState == false
                var notices: List<*> = emptyList<Any?>()
                if (declined) {
                    var choices: List<*> = notices
                    val stateChoices = st.choices
                    if (stateChoices != null) {
                        choices = stateChoices
                    }
                    notices = (choices as Iterable<*>).map { (it as ChoiceItem).title }
                }
                var collection: Collection<*> = notices
                if (collection.isEmpty()) {
                    val primaryNote = status.primaryNote
                    collection = if (primaryNote != null) {
                        listOf(primaryNote.text)
                    } else {
                        (notes as Iterable<*>).map { (it as NoteItem).text }
                    }
                }
                DetailsCard(collection as List<*>, composer, 0)
                composer.end(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 1.toByte())
                }
                return
            }
            composer.startReplaceGroup(-635605507)
            composer.end(false)

            composer.startReplaceGroup(533686626)
            for (notice in notes as List<*>) {
                val cachedIcon = ComposeRuntime.rememberLambda(-709357264, NoticeLambda(notice as NoteItem, 2.toByte()), composer)
                Scaffolding.notice(NoticeLevel.Note, NavIcon.ALERT, null, null, false, cachedIcon, composer, 196662, 28)
            }
            composer.end(false)

            val label = ComposeUtils.stringResource(
                if (status.kind == "учиться") R.string.map_apply_study else R.string.map_apply_work,
                composer,
            )
            val captionBase = Colors.caption
            val fontSize = captionBase.spanStyle.fontSize
            TextUnits.checkUnit(fontSize)
            // Letter spacing of 2% of the font size
            val labelStyle = TextStyle.copy(
                captionBase, 0L, 0L, null, null, null,
                TextUnits.pack(TextUnitValues.rawValue(fontSize) * 0.02f, 0xff00000000L and fontSize),
                null, 0L, null, 0, 16777087,
            )
            val labelColor = colors.textSecondary
            TextComponents.Text(
                label, PaddingModifiers.paddingEach(ModifierCompanion.INSTANCE, 4.0f, 8.0f, 0.0f, 0.0f, 12), labelColor,
                0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064,
            )

            Scaffolding.section(
                null, false, null, 12.0f,
                ComposeRuntime.rememberLambda(262157447, StatusActionsLambda(colors, status, check, remaining, onNow, 3.toByte()), composer),
                composer, 27648, 7,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = ApplyStatusRestartLambda(st, remaining, check, onNow, changed, 2.toByte())
    }
    // ---- end of ChatComposables.9.kt ----

    // ---- members of ChatComposables.10.kt ----
    @JvmStatic
    fun showPlaceholderText(s1: String, bc: bc1, i1: Int) {
        bc.Y(-2036303840)
        val i2 = i1 or (if (bc.f(s1)) 4 else 2)
        if (bc.P(i2 and 1, (i2 and 3) != 2)) {
            val d = gz0.s(gw.d, 15, 21)
            v84.b(
                s1,
                la.E(
                    ky3.b(yn2.a, 1.0f),
                    0.0f,
                    20.0f,
                    1
                ),
                (bc.j(v94.b) as cw).f,
                0L,
                null,
                0L,
                g64(3),
                0L,
                0,
                false,
                0,
                0,
                d, bc, (i2 and 14) or 48, 0, 130040
            )
        } else {
            bc.S()
        }
        val ai = bc.t()
        if (ai != null) {
            ai.d = { composer, _ -> showPlaceholderText(s1, composer as bc1, i1 or 1) }
        }
    }

    @JvmStatic
    fun showLabeledImage(
        u: u23,
        string: String?,
        bo: bo2,
        r: r7?,
        f: f4,
        f1: Float,
        x: x30?,
        bc: bc1,
        i1: Int,
        i2: Int
    ) {
        bc.Y(1142754848)
        var i3: Int = if ((i1 and 6) == 0) {
            (if (if ((i1 and 8) == 0) bc.f(u) else bc.h(u)) 4 else 2) or i1
        } else {
            i1
        }
        if ((i1 and 48) == 0) {
            i3 = i3 or if (bc.f(string)) 32 else 16
        }
        if ((i1 and 384) == 0) {
            i3 = i3 or if (bc.f(bo)) 256 else 128
        }
        val i4 = i2 and 8
        var r1: r7?
        if (i4 != 0) {
            i3 = i3 or 3072
            r1 = r
        } else {
            r1 = r
            if ((i1 and 3072) == 0) {
                i3 = i3 or if (bc.f(r)) 2048 else 1024
            }
        }
        val i5 = i2 and 16
        if (i5 != 0) {
            i3 = i3 or 24576
        } else {
            if ((i1 and 24576) == 0) {
                i3 = i3 or if (bc.f(f)) 16384 else 8192
            }
        }
        val i6 = i2 and 32
        if (i6 != 0) {
            i3 = i3 or 196608
        } else {
            if ((i1 and 196608) == 0) {
                i3 = i3 or if (bc.c(f1)) 131072 else 65536
            }
        }
        val i7 = i2 and 64
        var x1: x30?
        if (i7 != 0) {
            i3 = i3 or 1572864
            x1 = x
        } else {
            x1 = x
            if ((i1 and 1572864) == 0) {
                i3 = i3 or if (bc.f(x)) 1048576 else 524288
            }
        }
        val b: f4
        var f6 = f1
        if (bc.P(i3 and 1, (i3 and 599187) != 599186)) {
            if (i4 != 0) {
                r1 = pp0.k
            }
            b = if (i5 != 0) {
                aa0.b
            } else {
                f
            }
            if (i6 != 0) {
                f6 = 1.0f
            }
            if (i7 != 0) {
                x1 = null
            }
            var a: bo2 = yn2.a
            val a1 = t70.a
            if (string != null) {
                bc.X(1899222916)
                val z = (i3 and 112) == 32
                var rememberedValue = bc.M()
                if (z || rememberedValue == a1) {
                    rememberedValue = vi(string, 20.toByte())
                    bc.g0(rememberedValue)
                }
                a = et3.a(a, false, rememberedValue as gb1)
                bc.p(false)
            } else {
                bc.X(1899381698)
                bc.p(false)
            }
            val bo3 = sr.H(sr.w(bo.c(a)), u, r1, b, f6, x1, 2)
            var rememberedValue2 = bc.M()
            if (rememberedValue2 == a1) {
                rememberedValue2 = eb.h
                bc.g0(rememberedValue2)
            }
            val ql = rememberedValue2 as ql2
            val hashCode = bc.T.hashCode()
            val modifier = yo1.c0(bc, bo3)
            val p = bc.l()
            bc.a0()
            if (bc.S) {
                bc.k(m52.X)
            } else {
                bc.j0()
            }
            k72.F(pp0.H, bc, ql)
            k72.F(pp0.G, bc, p)
            k72.B(bc, pp0.J)
            k72.F(pp0.F, bc, modifier)
            k72.F(pp0.I, bc, hashCode)
            bc.p(true)
        } else {
            bc.S()
            b = f
        }
        val ai = bc.t()
        if (ai != null) {
            ai.d = { composer, _ ->
                showLabeledImage(u, string, bo, r1, b, f6, x1, composer as bc1, i1 or 1, i2)
            }
        }
    }

    @JvmStatic
    fun showPhotoPreview(wb1: wb, string: String?, bo: bo2, aq1: aq?, f: f4, bc: bc1, i1: Int, i2: Int) {
        val b: aq? = if ((i2 and 8) != 0) {
            pp0.k
        } else {
            aq1
        }
        val f1 = if ((i2 and 16) != 0) {
            aa0.b
        } else {
            f
        }
        val changed = bc.f(wb1)
        var painter = bc.M()
        if (changed || painter == t70.a) {
            val width = wb1.a.width
            // Packs the bitmap size: width in the high 32 bits, height in the low 32 bits.
            val size = (wb1.a.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            val r2 = dq(wb1, size)
            r2.g = true
            bc.g0(r2)
            painter = r2
        }
        showLabeledImage(
            painter as dq, string, bo, b, f1, 1.0f, null, bc,
            (i1 and 112) or 8 or (i1 and 896) or (57344 and i1), 0
        )
    }

    @JvmField
    val colorScheme: q60 = defaultInstance

    @JvmField
    val captionTextStyle: lj4 = sharedState
    @JvmField
    val emptyMarker: Any = lock

    @JvmField
    val tooLateToCancelState: j5 = tooLateToCancel
    // ---- end of ChatComposables.10.kt ----

    // ---- members of ChatComposables.5.kt, .7.kt and .9.kt (c3) ----
    @JvmStatic
    fun fetchInteropView(host: InteropHost): View? {
        val interopView = NodeAccess.lookup(host.node).viewHolder?.getInteropView()
        if (interopView != null) {
            return interopView
        } else {
            Util.failState("Could not fetch interop view")
            return null
        }
    }

    @JvmStatic
    fun labeledText(
        item: LabeledItem,
        highlighted: Boolean,
        onClick: Action0,
        onItemAction: Action1,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestart(-484177866)
        val withItem = (if (composer.changed(item)) 4 else 2) or changed
        val dirty = (if ((changed and 0x30) == 0) withItem or (if (composer.changedFlag(highlighted)) 32 else 16) else withItem) or
            (if (composer.changedInstance(onItemAction)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val theme = composer.consume(LocalTheme.current) as ThemeColors
            val text = Labels.text(item.labelRes, composer)
            CardWidgets.clickableCard(
                onClick, 0.0f,
                ComposableLambdas.remember(-911036162, LabeledItemContent(item, theme, text, highlighted, onItemAction), composer),
                composer, 438, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LabeledItemRestart(item, highlighted, onClick, onItemAction, changed)
        }
    }

    @JvmStatic
    fun ConnectionIndicator(connection: Connection, content: ContentSlot, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1533506138)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(connection)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startReplaceGroup(-885604480)
            GestureContainer.render(
                if (!connection.isActive()) ModifierRoot.instance
                else ModifierUtil.dragGestures(
                    ModifierExt.suspendGesture(ConnectionGestureStart(connection, null, 0.toByte())),
                    connection.updates,
                    ConnectionGestureDrag(connection, null),
                    ConnectionGestureEnd(connection, null, 0.toByte()),
                    ConnectionGestureCancel(connection, 2.toByte())
                ),
                content, composer, dirty and 0x70
            )
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ConnectionIndicatorRestart(connection, content, changed, 0.toByte())
        }
    }

    @JvmStatic
    fun isLayoutSettled(layoutNode: SemanticsEntry): Boolean {
        if (!layoutNode.isExcluded()) {
            val children = SemanticsEntry.children(4, layoutNode)
            val size = children.size
            for (i in 0 until size) {
                if (!SemanticsChecks.isSettled(children[i] as SemanticsEntry)) {
                    return false
                }
            }
            // Settled only when no ancestor merges its descendants
            var parent = layoutNode.layoutNode.parent()
            while (parent != null) {
                val config = parent.semanticsConfig()
                if (config != null && config.mergesChildren) {
                    break
                }
                parent = parent.parent()
            }
            return parent == null
        }
        return false
    }

    @JvmStatic
    fun runBlockingCoroutine(
        context: ContextElement,
        blockingCoroutine: BlockSource,
    ): Any? {
        val interceptorKey = WindowBoundsProvider.INTERCEPTOR_KEY
        val continuationInterceptor = context.get(interceptorKey)
        val emptyContext = EmptyContext.INSTANCE

        val eventLoop: BlockingEventLoop?
        var combinedContext: ContextElement
        if (continuationInterceptor == null) {
            // No dispatcher given: run on a thread-local event loop
            val newLoop = ThreadEventLoops.obtain()
            eventLoop = newLoop
            combinedContext = ComparisonUtils.foldCopies(emptyContext, context.plus(newLoop), true)
            val defaultDispatcher = AppDefaults.dispatcher
            if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
                combinedContext = combinedContext.plus(defaultDispatcher)
            }
        } else {
            eventLoop = ThreadEventLoops.current.get() as BlockingEventLoop?
            combinedContext = ComparisonUtils.foldCopies(emptyContext, context, true)
            val defaultDispatcher = AppDefaults.dispatcher
            if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
                combinedContext = combinedContext.plus(defaultDispatcher)
            }
        }

        val asyncCoroutine = BlockingTask<Any?>(combinedContext, Thread.currentThread(), eventLoop)
        asyncCoroutine.start(StartMode.DEFAULT, asyncCoroutine, blockingCoroutine)
        val localEventLoop = asyncCoroutine.eventLoop
        localEventLoop?.incrementUseCount(false)

        try {
            while (true) {
                val nextTime = if (localEventLoop != null) localEventLoop.processNextEvent() else Long.MAX_VALUE
                if (asyncCoroutine.state() !is IncompleteState) {
                    break
                }
                LockSupport.parkNanos(asyncCoroutine, nextTime)
                if (Thread.interrupted()) {
                    asyncCoroutine.cancel(InterruptedException())
                }
            }
        } finally {
            localEventLoop?.decrementUseCount(false)
        }

        val state = unwrapHolder(asyncCoroutine.state())
        (state as? FailedState)?.let { throw it.cause }
        return state
    }
    // ---- end of ChatComposables.5.kt, .7.kt and .9.kt (c3) ----

    // ---- members of the pieces ChatComposables.3.kt and ChatComposables.10.kt (fights list, challenger card, fight groups) ----
    @Composable
    fun showInfoCard(info: InfoCardData, timestamp: Long) {
        val colors = LocalCatColors.current
        CatCard(contentPadding = 12.dp) { infoCardContent(info, timestamp, colors) }
    }

    @Composable
    fun challengerCard(
        fight: Fight,
        busy: Boolean,
        onJoin: () -> Unit,
    ) {
        val colors = LocalCatColors.current
        val host = fight.host
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val level = host.level
            Avatar(host.avatar, 44.dp)
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(1.dp),
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = if (host.isBot) "\u0411\u043e\u0442" else host.name,
                        modifier = Modifier.weight(1f, fill = false),
                        color = colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = CatTypography.title,
                    )
                    if (level > 0) {
                        Text(
                            text = "[$level]",
                            color = colors.textSecondary,
                            style = CatTypography.body.copy(fontSize = 15.sp, lineHeight = 20.sp),
                        )
                    }
                }
                val details = listOfNotNull(
                    host.paws?.let { "\u041b\u0430\u043f\u044b: $it" },
                    host.teeth?.let { "\u0417\u0443\u0431\u044b: $it" },
                ).joinToString(" \u00b7 ")
                if (details.isNotEmpty()) {
                    Text(
                        text = details,
                        color = colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = CatTypography.body.copy(fontSize = 15.sp, lineHeight = 20.sp),
                    )
                }
                // Minutes until the fight starts, rounded up; start time is in epoch seconds
                val minutes = ceil((fight.startsAt - System.currentTimeMillis() / 1000L) / 60.0).toInt()
                Text(
                    text = if (minutes <= 0) "\u0441\u0435\u0439\u0447\u0430\u0441" else "\u0447\u0435\u0440\u0435\u0437 $minutes \u043c\u0438\u043d",
                    color = colors.textSecondary,
                    style = CatTypography.caption.copy(fontSize = 14.sp, lineHeight = 19.sp),
                )
            }
            val caller = fight.caller
            if (fight.canJoin) {
                ActionButton(
                    text = stringResource(R.string.fights_join),
                    onClick = onJoin,
                    size = ButtonSize.Small,
                    enabled = !busy,
                )
            } else if (caller != null) {
                val label = if (caller.isBot) {
                    stringResource(R.string.fights_called_by_bot)
                } else {
                    stringResource(R.string.fights_called_by, caller.name)
                }
                StatusChip(label)
            }
        }
    }

    /** The running fight in place of the fights panel: its kind and a button that opens it (the store's fight selection). */
    @Composable
    fun showActiveFight(store: FightsStore, current: CurrentFight) {
        CatCard {
            Text(
                text = stringResource(R.string.fights_current_count, current.kind),
                color = LocalCatColors.current.textPrimary,
                style = CatTypography.title,
            )
            ActionButton(
                text = stringResource(R.string.fights_fight),
                onClick = { store.fightSelection.value = FightId(current.id) },
                variant = ButtonVariant.Game,
            )
        }
    }

    /** The open single fights, one challenger card each; joining one joins its application. */
    @Composable
    fun singleFightsList(state: FightsState, store: FightsStore) {
        Column {
            for (fight in state.singleFights) {
                challengerCard(fight, store.isBusy()) { store.joinApplication(fight.id) }
            }
        }
    }

    @Composable
    fun renderFightControls(store: FightsStore, state: FightsState) {
        val current = state.current
        if (current != null && current.kind != "group") {
            showActiveFight(store, current)
            return
        }
        if (state.singleFights.isEmpty()) {
            showEmptyHint(stringResource(R.string.fights_no_single))
        } else {
            CatCard(flat = true) { singleFightsList(state, store) }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            val enabled = state.canCreate && !store.isBusy()
            ActionButton(
                text = stringResource(R.string.fights_create),
                onClick = { store.createFight() },
                modifier = Modifier.weight(1f),
                variant = ButtonVariant.Game,
                icon = CatIcon.PLUS,
                enabled = enabled,
            )
            ActionButton(
                text = stringResource(R.string.fights_bot),
                onClick = { store.fightBot() },
                modifier = Modifier.weight(1f),
                variant = ButtonVariant.Second,
                enabled = enabled,
            )
        }
        Text(
            text = stringResource(R.string.fights_starts_hint),
            modifier = Modifier.fillMaxWidth(),
            color = LocalCatColors.current.textSecondary,
            textAlign = TextAlign.Center,
            style = CatTypography.caption.copy(fontSize = 14.sp, lineHeight = 19.sp),
        )
    }

    @JvmStatic
    fun showFightGroups(b: ChatSession, s1: String, gb: gb1, bc: bc1, i1: Int) {
        bc.Y(1108408900)
        val i2 = (if (bc.h(b)) 4 else 2) or i1 or (if (bc.f(s1)) 32 else 16) or (if (bc.h(gb)) 256 else 128)
        val i3 = 1
        if (bc.P(i2 and 1, (i2 and 147) != 146)) {
            val cw1 = bc.j(v94.b) as cw
            val activity2 = i82.a(bc)
            var rememberedValue = bc.M()
            val a = t70.a
            if (rememberedValue == a) {
                rememberedValue = qe0.q0(bc)
                bc.g0(rememberedValue)
            }
            val fc2 = rememberedValue as fc0
            val group = b.group
            val e = dl2(group)
            val members = b.members
            val membersList = dl2(members)
            var rememberedValue2 = bc.M()
            if (rememberedValue2 == a) {
                rememberedValue2 = oz3.b(e00(activity2, 0.toByte()))
                bc.g0(rememberedValue2)
            }
            val b1 = rememberedValue2 as b14
            val i4 = if ((i2 and 14) != 4 && !bc.h(b)) 0 else i3
            var v = bc.M()
            if (i4 != 0 || v == a) {
                v = j(b1, b, null, 13.toByte())
                bc.g0(v)
            }
            qe0.P(v as kb1, bc, activity2)
            val activity3 = b.currencyFlow.e()
            val z = bc.f(activity2)
            var rememberedValue4 = bc.M()
            if (z || rememberedValue4 == a) {
                rememberedValue4 = i00(activity2, null, 0.toByte())
                bc.g0(rememberedValue4)
            }
            qe0.P(rememberedValue4 as kb1, bc, activity3)
            val z3 = bc.h(membersList) or bc.h(e) or bc.f(activity2)
            var rememberedValue5 = bc.M()
            val shownMembers: dl2
            if (!z3 && rememberedValue5 != a) {
                shownMembers = membersList
            } else {
                shownMembers = membersList
                val effect = mp(shownMembers, e, activity2, null, 1.toByte())
                bc.g0(effect)
                rememberedValue5 = effect
            }
            qe0.P(rememberedValue5 as kb1, bc, jf4.a)
            le3.h(
                ky3.c,
                null,
                bw4.P(2123419822, f00(activity2, shownMembers, b, e, gb, s1, cw1, fc2), bc),
                bc,
                3078,
                6
            )
        } else {
            bc.S()
        }
        val ai = bc.t()
        if (ai != null) {
            ai.d = { composer, _ -> showFightGroups(b, s1, gb, composer as bc1, i1 or 1) }
        }
    }

    @JvmStatic
    fun showFightDetails(
        a: FightsStore,
        bw1: ChatInfo?,
        s2: String,
        integer: Int?,
        va: va1,
        va2: va1,
        va3: va1,
        i1: Int,
        ch: ScreenSwitcher?,
        gb: gb1,
        va4: va1,
        lo: HuntingViewModel?,
        bc: bc1,
        i2: Int
    ) {
        val assets = a.fightsState
        bc.Y(-2058242327)
        val i3 = i2 or (if (bc.h(a)) 4 else 2) or (if (bc.f(bw1)) 32 else 16) or
                (if (bc.f(s2)) 256 else 128) or (if (bc.f(integer)) 2048 else 1024) or
                (if (bc.h(va)) 16384 else 8192) or (if (bc.h(va2)) 131072 else 65536) or
                (if (bc.h(va3)) 1048576 else 524288) or (if (bc.d(i1)) 8388608 else 4194304) or
                (if (bc.h(ch)) 67108864 else 33554432) or (if (bc.h(gb)) 536870912 else 268435456)
        val i4 = 64 or (if (bc.h(va4)) 4 else 2) or (if (!bc.h(lo)) 16 else 32)
        if (bc.P(i3 and 1, (i3 and 306783379) != 306783378 || (i4 and 19) != 18)) {
            val cw1 = bc.j(v94.b) as cw
            var rememberedValue = bc.M()
            val effect = t70.a
            if (rememberedValue == effect) {
                rememberedValue = qe0.q0(bc)
                bc.g0(rememberedValue)
            }
            val fc = rememberedValue as fc0
            var rememberedValue2 = bc.M()
            if (rememberedValue2 == effect) {
                rememberedValue2 = k82.r(false)
                bc.g0(rememberedValue2)
            }
            val b: b14 = rememberedValue2 as ar2
            val c = a.currentApplicant
            val integer1 = c?.selection?.id
            val h = bc.h(c)
            val i5 = i3 and 14
            val effect2 = h or (i5 == 4 || bc.h(a))
            var v = bc.M()
            if (effect2 || v == effect) {
                v = ec(c, a, null, 6.toByte())
                bc.g0(v)
            }
            qe0.P(v as kb1, bc, integer1)
            val bo = ky3.c
            val backgroundModifier = la.g(bo, cw1.a, ac0.k)
            val n2 = l40.a(mu4.c_2, pp0.s, bc, 0)
            val hashCode = bc.T.hashCode()
            val p = bc.l()
            val j = yo1.c0(bc, backgroundModifier)
            bc.a0()
            if (bc.S) {
                bc.k(m52.X)
            } else {
                bc.j0()
            }
            k72.F(pp0.H, bc, n2)
            k72.F(pp0.G, bc, p)
            k72.F(pp0.I, bc, hashCode)
            k72.B(bc, pp0.J)
            k72.F(pp0.F, bc, j)
            s10.e(
                s2,
                bw1?.avatar,
                va,
                k72.G(R.string.switch_cat, bc),
                va2,
                k72.G(R.string.more, bc),
                null,
                null,
                va3,
                k72.G(R.string.notifications, bc),
                i1,
                bc,
                ((i3 shr 6) and 910) or ((i3 shr 3) and 57344) or ((i3 shl 6) and 234881024),
                (i3 shr 21) and 14,
                192
            )
            if (c != null) {
                bc.X(-1463311089)
                val booleanValue = b.value as Boolean
                val z6 = bc.h(fc) or (i5 == 4 || bc.h(a))
                var z10 = bc.M()
                if (z6 || z10 == effect) {
                    z10 = hn(fc, b, a, 11.toByte())
                    bc.g0(z10)
                }
                k72.f(
                    booleanValue,
                    z10 as va1, bo, null, null, null,
                    bw4.P(-1461392479, o41(lo, c, gb, a, ch, integer, va4), bc),
                    bc,
                    1573248,
                    56
                )
                bc.p(false)
            } else if (assets.value != null) {
                bc.X(-1463238592)
                val value22 = assets.value!!
                val z2 = i5 == 4 || bc.h(a)
                var v3 = bc.M()
                if (z2 || v3 == effect) {
                    v3 = h41(a, 3.toByte())
                    bc.g0(v3)
                }
                jf2.d(value22, v3 as va1, bc, 0)
                bc.p(false)
            } else {
                bc.X(-1463236509)
                showEmptyState(0, bc)
                bc.p(false)
            }
            bc.p(true)
        } else {
            bc.S()
        }
        val ai = bc.t()
        if (ai != null) {
            ai.d = { composer, _ ->
                showFightDetails(a, bw1, s2, integer, va, va2, va3, i1, ch, gb, va4, lo, composer as bc1, i2 or 1)
            }
        }
    }

    @JvmStatic
    fun showEmptyState(i1: Int, bc: bc1) {
        bc.Y(-1998883645)
        if (bc.P(i1 and 1, i1 != 0)) {
            val a = yn2.a
            val padded = la.G(ky3.b(a, 1.0f), 16.0f, 8.0f, 16.0f, 0.0f, 8)
            val n = l40.a(il(12.0f, true, c(6.toByte())), pp0.s, bc, 6)
            val hashCode = bc.T.hashCode()
            val p = bc.l()
            val modifier = yo1.c0(bc, padded)
            bc.a0()
            if (bc.S) {
                bc.k(m52.X)
            } else {
                bc.j0()
            }
            k72.F(pp0.H, bc, n)
            k72.F(pp0.G, bc, p)
            k72.F(pp0.I, bc, hashCode)
            k72.B(bc, pp0.J)
            k72.F(pp0.F, bc, modifier)
            mu4.p(ky3.d(ky3.b(a, 1.0f), 40.0f), rn3.a(12.0f), bc, 6, 0)
            mu4.e(null, true, null, 0.0f, mu4.i, bc, 24624, 13)
            mu4.p(ky3.d(ky3.b(a, 1.0f), 50.0f), rn3.a(14.0f), bc, 6, 0)
            bc.p(true)
        } else {
            bc.S()
        }
        val ai = bc.t()
        if (ai != null) {
            ai.d = { composer, _ -> showEmptyState(i1 or 1, composer as bc1) }
        }
    }

    @JvmStatic
    fun showGroupsSection(
        fights: FightsStore,
        v1: FightApplicant,
        integer: Int?,
        gb: gb1,
        va: va1,
        bc: bc1,
        i1: Int
    ) {
        val size = v1.groups
        bc.Y(-523828173)
        val i2 = i1 or (if (bc.h(fights)) 4 else 2) or (if (bc.f(v1)) 32 else 16) or
                (if (bc.f(integer)) 256 else 128) or (if (bc.h(gb)) 2048 else 1024) or
                (if (bc.h(va)) 16384 else 8192)
        val z = true
        if (bc.P(i2 and 1, (i2 and 9363) != 9362)) {
            val indices = v1.selection
            if (size.isEmpty()) {
                bc.X(-887694266)
                showPlaceholderText(k72.G(R.string.fights_no_group, bc), bc, 0)
            } else {
                bc.X(-1748669457)
            }
            bc.p(false)
            bc.X(-887691726)
            for (b in size) {
                val z2 = indices != null && indices.type == "group" && indices.id == b.id
                val loading = fights.isLoading
                val effect = ((i2 and 7168) == 2048) or bc.g(z2)
                var rememberedValue = bc.M()
                val a1 = t70.a
                if (effect || rememberedValue == a1) {
                    rememberedValue = r41(z2, gb)
                    bc.g0(rememberedValue)
                }
                val onClick = rememberedValue as va1
                val view = ((i2 and 14) == 4 || bc.h(fights)) or bc.h(b)
                var z4 = bc.M()
                if (view || z4 == a1) {
                    z4 = i(fights, b, 19.toByte())
                    bc.g0(z4)
                }
                val onLongClick = z4 as gb1
                showGroupItem(b, integer, z2, loading, onClick, onLongClick, bc, ((i2 shr 3) and 112) or 8)
            }
            bc.p(false)
            val string = k72.G(R.string.fights_create_group, bc)
            val z1 = if (!v1.canCreateGroup || indices != null) false else z
            val i3 = ((i2 shr 9) and 112) or 199680
            mu4.d(string, va, null, ButtonStyle.Game, null, ButtonIcon.PLUS, z1, false, null, bc, i3, 404)
        } else {
            bc.S()
        }
        val ai = bc.t()
        if (ai != null) {
            ai.d = { composer, _ -> showGroupsSection(fights, v1, integer, gb, va, composer as bc1, i1 or 1) }
        }
    }

    @JvmStatic
    fun showGroupItem(b: FightGroup, integer: Int?, z: Boolean, z1: Boolean, va: va1, gb: gb1, bc: bc1, i1: Int) {
        val i2: Int
        bc.Y(1321777663)
        i2 = if ((i1 and 6) == 0) {
            i1 or if (if ((i1 and 8) == 0) bc.f(b) else bc.h(b)) 4 else 2
        } else {
            i1
        }
        val i3 = if ((i1 and 48) == 0) {
            i2 or if (bc.f(integer)) 32 else 16
        } else {
            i2
        }
        val c = if ((i1 and 384) == 0) {
            i3 or if (bc.g(z)) 256 else 128
        } else {
            i3
        }
        val i4 = if ((i1 and 3072) == 0) {
            c or if (bc.g(z1)) 2048 else 1024
        } else {
            c
        }
        val i5 = if ((i1 and 24576) == 0) {
            i4 or if (bc.h(va)) 16384 else 8192
        } else {
            i4
        }
        val i6 = if ((i1 and 196608) == 0) {
            i5 or if (bc.h(gb)) 131072 else 65536
        } else {
            i5
        }
        if (bc.P(i6 and 1, (i6 and 74899) != 74898)) {
            val cw1 = bc.j(v94.b) as cw
            mu4.e(
                xt4.t(yn2.a, z, null, null, va, 14),
                false,
                null,
                10.0f,
                bw4.P(-1003355816, l41(b, z, cw1, integer, gb, z1), bc),
                bc,
                27648,
                6
            )
        } else {
            bc.S()
        }
        val ai = bc.t()
        if (ai != null) {
            ai.d = { composer, _ -> showGroupItem(b, integer, z, z1, va, gb, composer as bc1, i1 or 1) }
        }
    }

    // titleStyle, accentStyle, blockedState, fightShape and bodyStyle stand above (the pieces' static fields).
    lateinit var dimmedStyle: j5

    lateinit var disabledStyle: j5

    lateinit var noticeBody: NoticeBody

    // Returns the held value for a pp1 holder, otherwise the value itself.
    @JvmStatic
    fun unwrapHolder(value: Any?): Any? {
        val holder = value as? pp1
        return if (holder != null) holder.a else value
    }

    @JvmStatic
    fun applyTapHandler(m: bo2, handler: qf?): bo2 {
        return m.c(vh0(handler))
    }
    // ---- end of the pieces ChatComposables.3.kt and ChatComposables.10.kt ----
    // ---- the piece ChatComposables.2.kt: the map object page ----
    @Composable
    fun ChatContent(
        rk: MapViewModel,
        vm: RegionViewModel,
        onBack: () -> Unit,
        onStatusAction: () -> Unit,
    ) {
        val c = LocalCatColors.current

        LaunchedEffect(vm) { vm.load() }

        var menuExpanded by remember { mutableStateOf(false) }
        var showRegionDialog by remember { mutableStateOf(false) }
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
                    LaunchedEffect(Unit) {
                        while (true) {
                            now.longValue = MapViewModel.now()
                            delay(1_000)
                        }
                    }
                    val loadedRegion = state.region
                    val currentTime = now.longValue
                    val fight = vm.fightStatus.value?.fight
                        ?.takeIf { it.regionId == vm.regionId && it.endsAt > currentTime }

                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        vm.statusMessage.value?.let { message ->
                            showStatusMessage(message, onStatusAction)
                        }
                        if (fight != null) {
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
    // ---- end of the piece ChatComposables.2.kt ----
}
