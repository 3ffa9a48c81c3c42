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

object ChatComposables {
    @JvmField
    @Volatile
    var cachedDeviceId: String? = null

    @JvmField
    val iconSize: Float = 24.0f

    @JvmField
    val pageIndicatorSize: Float = 24.0f

    @JvmField
    val lookupTable = FloatArray(91)

    @JvmField
    val composableLambdaPrimary = n60(-1412418716, false, nf(20.toByte()))

    @JvmField
    val composableLambdaSecondary = n60(-1670809720, false, t60(10.toByte()))

    @JvmField
    val lock = Any()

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
     * This array has zero length, so sharing one instance exposes no elements to change.
     */
    @JvmField
    val emptyStackTrace = arrayOf<StackTraceElement>()

    @JvmField
    val sharedState = lj4()

    @JvmStatic
    fun drawJumpBadge(count: Int, modifier: bo2, onClick: va1, composer: bc1, changed: Int) {
        composer.Y(-1133291513)
        // Each slot takes its higher value when the check returns true: count 4, modifier 32,
        // onClick 256.
        val dirty = changed or (if (composer.d(count)) 4 else 2) or
                (if (composer.f(modifier)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
        // 0x93 covers bit 0 plus the low bit of each slot (2, 16, 128). 146 means all three checks
        // returned false and bit 0 is clear; any true check makes the second argument true.
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = composer.j(v94.b) as cw
            val label: String
            // Zero and negative counts both take the plain label, and no count badge is drawn.
            if (count > 0) {
                composer.X(1828553366)
                label = k72.H(R.string.chat_jump_count, arrayOf<Any>(count), composer)
                composer.p(false)
            } else {
                label = gb3.j(composer, 1828555049, R.string.chat_jump, composer, false)
            }
            val outerPolicy = bs.c(pp0.g, false)
            val outerKeyHash = composer.T.hashCode()
            val outerLocals = composer.l()
            val outerModifier = yo1.c0(composer, modifier)
            composer.a0()
            val inserting = composer.S
            val nodeFactory = m52.X
            // Either composer.k(nodeFactory) or composer.j0() runs, depending on composer.S. The
            // five setters below run in both cases, in the same order.
            if (inserting) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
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
            val buttonModifier = xt4.t(
                xt1.j(la.g(sr.v(g52.u(sized, 7.0F, shape, 0L, 0L, 28), shape), colors.b, ac0.k), 1.0F, colors.d, shape),
                false, null, null, onClick, 15,
            )
            // The semantics object is rebuilt only when the label changes or the slot still holds
            // t70.a. Otherwise the stored one is reused.
            val labelChanged = composer.f(label)
            var semantics = composer.M()
            if (labelChanged || semantics === t70.a) {
                semantics = vi(label, 7.toByte())
                composer.g0(semantics)
            }
            val badgeModifier = et3.a(buttonModifier, false, semantics as gb1)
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
            le3.z(dw.DOWN, null, null, tint, 0.0F, composer, 54, 20)
            // This closes the inner node. The outer node stays open until composer.p(true) after
            // the count branch.
            composer.p(true)
            if (count > 0) {
                composer.X(-95127927)
                // счётчик больше 99 показывается как «99+»
                val countText = if (count > 99) "99+" else count.toString()
                val topEnd = pp0.i
                mu4.c(countText, xt4.N(gs.a.a(base, topEnd), 4.0F, -6.0F), vv.Count, null, composer, 384, 8)
            } else {
                // This opens an empty group so that both branches are closed by the shared
                // composer.p(false) below.
                composer.X(1346132257)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.S()
        }
        // t() may return null. When it does not, d gets a lambda holding the same arguments and
        // the caller's original changed, not dirty.
        val scope = composer.t()
        if (scope != null) {
            scope.d = yg(count, modifier, onClick, changed)
        }
    }

    @JvmStatic
    fun showOptionsDialog(options: v41, onSelect: gb1, dialogState: ch2, enabled: Boolean, composer: bc1, changed: Int) {
        composer.Y(993588414)
        val dirty = changed or (if (composer.f(options)) 4 else 2) or (if (composer.h(onSelect)) 32 else 16) or
                (if (composer.h(dialogState)) 256 else 128) or (if (composer.g(enabled)) 2048 else 1024)
        // The same rule with four slots: 1170 = 2 + 16 + 128 + 1024, against the mask 0x493.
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
        val dirty = (if (composer.f(section)) 4 else 2) or changed or (if (composer.h(onShowAll)) 256 else 128)
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            val content = section.q
            val sectionItems = content?.c
            // A null section content or a null item list both fall back to wq0.f, so list is never
            // null.
            val list = sectionItems ?: wq0.f
            val listContent = w62(list, onItemClick, section, onShowAll, 13.toByte())
            mu4.e(null, true, null, 0.0F, bw4.P(2101836067, listContent, composer), composer, 24624, 13)
        } else {
            composer.S()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = o3(section, onItemClick, onShowAll, changed, 17.toByte())
        }
    }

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
        // A slot is only checked when the caller left its two low bits at zero. Bit 3 of the slot
        // (8, 0x40, 0x200) then chooses composer.h over composer.f for that argument.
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
        val dirty1: Int
        if (composer.h(onEmptyAction)) {
            dirty1 = 4
        } else {
            dirty1 = 2
        }
        // Ten parameters fill dirty in three-bit slots, with low values 2, 16, 128 and so on up to
        // 268435456. The eleventh parameter goes to dirty1. 306783378 (0x12492492) is the value
        // when every slot holds its low value and bit 0 is clear. A true result from any slot
        // check, or from composer.h(onEmptyAction) (dirty1 = 4), makes the second argument true.
        if (composer.P(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            val colors = composer.j(v94.b) as cw
            val viewModelBits = dirty and 0xe
            // This is 1 when the viewModel slot reads 4, or when its bit 3 is set and
            // composer.h(viewModel) returns true. The same test guards every viewModel-keyed value
            // below.
            val viewModelChanged = if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.h(viewModel))) 0 else 1
            var loadEffect = composer.M()
            val emptySlot = t70.a
            if (viewModelChanged != 0 || loadEffect === emptySlot) {
                loadEffect = sf2(viewModel, null, 0.toByte())
                composer.g0(loadEffect)
            }
            qe0.P(loadEffect as kb1, composer, viewModel)
            val selectedId = navState.e.e()
            // The effect is rebuilt when either the navState or the viewModel slot reports a
            // change.
            val selectionChanged =
                (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.h(navState))) 0 else 1) or
                        (if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.h(viewModel))) 0 else 1)
            var selectionEffect = composer.M()
            if (selectionChanged != 0 || selectionEffect === emptySlot) {
                selectionEffect = iy(navState, viewModel, null, 12.toByte())
                composer.g0(selectionEffect)
            }
            qe0.P(selectionEffect as kb1, composer, selectedId)
            // This has no key, so it is created once from k82.r(false) and kept even when
            // viewModel changes.
            var refreshingState = composer.M()
            if (refreshingState === emptySlot) {
                refreshingState = k82.r(false)
                composer.g0(refreshingState)
            }
            val refreshing = refreshingState as ar2
            val items = viewModel.b()
            var refreshEffect = composer.M()
            if (refreshEffect === emptySlot) {
                refreshEffect = tf2(refreshing, null, 0.toByte())
                composer.g0(refreshEffect)
            }
            qe0.P(refreshEffect as kb1, composer, items)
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
            // The flags move this function's slots to s10.e's slot positions. title: 2048 shr 9 =
            // 4, slot 0. onSwitchCat: 16384 shr 6 = 256, slot 2. onMore: 131072 shr 3 = 16384,
            // slot 4. onNotifications: 1048576 shl 6 = 0x4000000, slot 8. notificationCount:
            // 8388608 shr 21 = 4, slot 0 of the second flags word.
            s10.e(
                title, cat?.g, onSwitchCat, k72.G(R.string.switch_cat, composer), onMore, k72.G(R.string.more, composer),
                null, null, onNotifications, k72.G(R.string.notifications, composer), notificationCount, composer,
                ((dirty shr 9) and 0xe) or ((dirty shr 6) and 0x380) or (0xe000 and (dirty shr 3)) or
                        ((dirty shl 6) and 0xe000000),
                (dirty shr 21) and 0xe, 192,
            )
            // Check order matters. The error view is used only while no items are loaded; once
            // items exist, a pending error does not replace the list.
            val loadedItems = viewModel.b()
            val error = viewModel.f.value as vb2?
            if (loadedItems == null && error != null) {
                composer.X(27564766)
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
                    composer.X(854644272)
                    // (dirty shr 27) and 0xe moves onAdd's slot (bit 29, 536870912) down to bits
                    // 1-3, so it reads 4 when its check returned true.
                    renderEmptyState((dirty shr 27) and 0xe, 2, onAdd, composer, false)
                    renderEmptyStateFooter(onEmptyAction, composer, dirty1 and 0xe)
                    composer.p(false)
                } else {
                    composer.X(27575327)
                    val isRefreshing = refreshing.value as Boolean
                    val refreshChanged =
                        if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.h(viewModel))) 0 else 1
                    var onRefresh = composer.M()
                    if (refreshChanged != 0 || onRefresh === emptySlot) {
                        onRefresh = d31(viewModel, refreshing, 23.toByte())
                        composer.g0(onRefresh)
                    }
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
            scope.d = qf2(
                viewModel, navState, cat, title, onSwitchCat, onMore, onNotifications, notificationCount, onOpen,
                onAdd, onEmptyAction, changed,
            )
        }
    }

    @JvmStatic
    fun renderMemberItem(message: my, text: String, maxWidth: Float, composer: bc1, changed: Int) {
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
            val isSystem = message.e
            val own = yx.a
            val kind: dy
            // Branch order decides the kind. A message with e set is always treated as system,
            // even if f, j or l are also set; f beats j, and j beats l.
            if (isSystem) {
                val author = message.c
                // подпись показывается только для автора, отличного от «Система»
                val hideAuthor = author.length == 0 || author == "\u0421\u0438\u0441\u0442\u0435\u043c\u0430"
                // An empty author is hidden too, so cy receives false in that case.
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
            if (kind is cy) {
                composer.X(850031227)
                // Only the message slot (0xe) is forwarded here. Both bubble calls below get 0x7e,
                // the message and text slots.
                renderSystemMessage(message, kind.a, composer, dirty and 0xe)
                composer.p(false)
            } else {
                val isOwn = kind == own
                val base = yn2.a
                val nodeFactory = m52.X
                if (isOwn) {
                    composer.X(850033337)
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
                    // The own bubble's width is capped at maxWidth. The other bubble instead takes
                    // the remaining row width through d62(1.0F, true).
                    renderMessageBubble(message, text, kind, ky3.n(base, 0.0F, maxWidth, 1), composer, dirty and 0x7e)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.X(850038894)
                    val rowModifier = ky3.b(base, 1.0F)
                    val spacingAlignment = c(6.toByte())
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
                    // Only the non-own row draws s10.b from message.d, at 36.0F, ahead of the
                    // bubble.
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
            scope.d = sz(message, text, maxWidth, changed)
        }
    }

    @JvmStatic
    fun renderFightAction(fight: a51, entry: rr2, composer: bc1, changed: Int) {
        composer.Y(-2129065279)
        val dirty = (if (composer.h(fight)) 4 else 2) or changed or (if (composer.f(entry)) 32 else 16)
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            val colors = composer.j(v94.b) as cw
            val application = entry.f
            val role = entry.e
            // "start" is checked first, so it wins over the creator branch whatever the role.
            if (entry.c == "start") {
                composer.X(-1627293685)
                mu4.e(null, false, null, 0.0F, bw4.P(-75572736, y2(colors, 3.toByte()), composer), composer, 24576, 15)
                composer.p(false)
            } else if (role == "creator" && entry.h && application != null) {
                composer.X(-1627279608)
                challengerCard(fight, entry, application, composer, (dirty and 0x70) or ((dirty and 0xe) or 8))
                composer.p(false)
            } else {
                composer.X(1094045881)
                gz0.g(k72.G(R.string.fights_my_application, composer), composer, 0)
                mu4.e(
                    null, false, null, 0.0F,
                    bw4.P(-1242172407, w62(entry, fight, colors, application, 6.toByte()), composer),
                    composer, 24576, 15,
                )
                // Only the creator role adds the note below the application; other roles open and
                // close an empty group.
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

    @JvmStatic
    fun showErrorList(holder: b10, composer: bc1, changed: Int) {
        composer.Y(153331236)
        val dirty = (if (composer.h(holder)) 4 else 2) or changed
        if (composer.P(dirty and 1, (dirty and 3) != 2)) {
            val context = composer.j(ma.b) as Context
            // Boolean or evaluates both sides, so composer.h(context) always runs. The || on the
            // right skips composer.h(holder) when the holder slot already reads 4.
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
        drawOn(composer) {
            Column(Modifier.fillMaxWidth().padding(24.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
                Text(stringResource(R.string.state_empty), color = packedColor((v94.b.current as CatColor).text2))
                kitButton(stringResource(R.string.fights_create_button), onAdd, Modifier, null, false, null, true, false)
            }
        }
    }

    /** The action under the empty list. */
    @JvmStatic
    fun renderEmptyStateFooter(onEmptyAction: va1, composer: bc1, changed: Int) {
        drawOn(composer) {
            kitButton(stringResource(R.string.retry), onEmptyAction, Modifier.fillMaxWidth(), null, false, null, true, false)
        }
    }

    /** A system message: the author in bold when shown, then the text, where <b>/<strong> are bold and <br> breaks the line. */
    @JvmStatic
    fun renderSystemMessage(message: my, showAuthor: Boolean, composer: bc1, changed: Int) {
        drawOn(composer) {
            val colors = v94.b.current as CatColor
            val bold = SpanStyle(fontWeight = FontWeight.Bold)
            val text = AnnotatedString.Builder()
            if (showAuthor) {
                text.withStyle(bold) { append(message.c + ": ") }
            }
            val html = message.h
            var isBold = false
            var i = 0
            while (i < html.length) {
                val close = if (html[i] == '<') html.indexOf('>', i) else -1
                if (close < 0) {
                    if (isBold) text.withStyle(bold) { append(html[i]) } else text.append(html[i])
                    i++
                    continue
                }
                val tag = html.substring(i + 1, close).trim().lowercase()
                if (tag == "b" || tag == "strong" || tag.startsWith("b ")) {
                    isBold = true
                } else if (tag == "/b" || tag == "/strong") {
                    isBold = false
                } else if (tag.startsWith("br")) {
                    text.append('\n')
                }
                i = close + 1
            }
            Text(text.toAnnotatedString(), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), color = packedColor(colors.text2))
        }
    }

    /** A message bubble: the author (not on the own bubble) and the text, coloured by its kind. */
    @JvmStatic
    fun renderMessageBubble(message: my, text: String, kind: dy, modifier: bo2, composer: bc1, changed: Int) {
        drawOn(composer) {
            val colors = v94.b.current as CatColor
            val own = kind is yx
            val background = when (kind) {
                is yx -> colors.primary
                is zx -> colors.plaque
                is xx -> colors.accentSoft
                else -> colors.surface
            }
            Column(
                Modifier2.unwrap(modifier).clip(RoundedCornerShape(16.dp)).background(packedColor(background))
                    .padding(horizontal = 10.dp, vertical = 7.dp),
                Arrangement.spacedBy(2.dp),
            ) {
                if (!own) {
                    Text(message.c, color = packedColor(colors.accent), fontWeight = FontWeight.Bold, maxLines = 1)
                }
                Text(text, color = packedColor(if (own) colors.onPrimary else colors.text))
            }
        }
    }

    /** The challenger's application to the creator's fight: the challenger's name and level, paws and teeth. */
    @JvmStatic
    fun challengerCard(fight: a51, entry: rr2, application: Any, composer: bc1, changed: Int) {
        val applicant = application as FightApplicant
        drawOn(composer) {
            val colors = v94.b.current as CatColor
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(packedColor(colors.surface)).padding(16.dp),
                Arrangement.spacedBy(4.dp),
            ) {
                Text(stringResource(R.string.fights_challenger), color = packedColor(colors.text2))
                val name = if (applicant.bot) stringResource(R.string.fights_bot_name) else applicant.name
                Text(if (applicant.level > 0) "$name [${applicant.level}]" else name, color = packedColor(colors.text), fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.fights_paws) + ": " + (applicant.paws ?: "\u2014"), color = packedColor(colors.text2))
                Text(stringResource(R.string.fights_tooths) + ": " + (applicant.tooths ?: "\u2014"), color = packedColor(colors.text2))
            }
        }
    }

    /** Draws [content] with the real composer under any of the composer's names. */
    @Suppress("UNCHECKED_CAST")
    private fun drawOn(composer: UiComposer, content: @Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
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
        val real = (painter as? unnamed.Painter)?.real() ?: painter
        drawOn(composer) {
            androidx.compose.foundation.Image(
                real,
                contentDescription,
                Modifier2.unwrap(modifier),
                if ((defaults and 8) != 0) Alignment.Center else alignment as? Alignment ?: Alignment.Center,
                if ((defaults and 16) != 0) ContentScale.Fit else contentScale as? ContentScale ?: ContentScale.Fit,
                if ((defaults and 32) != 0) 1.0f else alpha,
                if ((defaults and 64) != 0) null else colorFilter as? ColorFilter,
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

    /**
     * The chat's connection bar: offline (the no-connection icon and text), online again (a check and the restored
     * text) or, in any other state, a small spinner and the connecting text, each in its own colours.
     */
    @JvmStatic
    fun ConnectionStatusBar(state: ConnectionState, composer: UiComposer, changed: Int) {
        drawOn(composer) {
            val colors = v94.b.current as CatColor
            val surface: Long
            val content: Long
            when (state) {
                ConnectionState.OFFLINE -> { surface = colors.dangerSoft; content = colors.danger }
                ConnectionState.ONLINE -> { surface = colors.successSoft; content = colors.success }
                else -> { surface = colors.surface2; content = colors.text2 }
            }
            Row(
                Modifier.fillMaxWidth().height(30.dp).background(packedColor(surface)).padding(horizontal = 12.dp),
                Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                Alignment.CenterVertically,
            ) {
                when (state) {
                    ConnectionState.OFFLINE -> Icon(painterResource(NavIcon.WIFIOFF.iconRes), null, Modifier.size(16.dp), packedColor(content))
                    ConnectionState.ONLINE -> Icon(painterResource(NavIcon.CHECK.iconRes), null, Modifier.size(16.dp), packedColor(content))
                    else -> CircularProgressIndicator(Modifier.size(14.dp), packedColor(content), 2.dp)
                }
                Text(
                    stringResource(
                        when (state) {
                            ConnectionState.OFFLINE -> R.string.chat_offline
                            ConnectionState.ONLINE -> R.string.chat_restored
                            else -> R.string.chat_connecting
                        },
                    ),
                    color = packedColor(content),
                    fontSize = 13.sp,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }

    /** Material3's text-button-with-icon paddings: the start (small) and end (large) spacing, in dp. */
    @JvmField
    val smallSpacing: Float = 12.0f

    @JvmField
    val largeSpacing: Float = 16.0f

    /** The shared quarter-arc length table (91 entries) under the other files' name: the same array as lookupTable. */
    @JvmField
    val chipWeights: FloatArray = lookupTable

    /** An animation vector's copy: a new vector of the same size holding the same values. */
    @JvmStatic
    fun copyList(vector: GameState): GameState {
        val copy = GameState(vector.values.size)
        vector.values.copyInto(copy.values)
        return copy
    }

    /** A job's state as its value. The states of this build are kept unboxed, so the state itself is the value. */
    @JvmStatic
    fun unwrapHolder(value: Any?): Any? = value

    /** modifier.windowInsetsPadding(insets). */
    @JvmStatic
    fun insetsPadding(modifier: Modifier?, insets: WindowInsets): ModifierCompanion = StateHolders.insetsPadding(modifier, insets)

    /** A placeholder line: the text centred across the width, 20 dp above and below, in the secondary text colour. */
    @JvmStatic
    fun showPlaceholderText(text: String, composer: UiComposer, changed: Int) {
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

    /** Crossfade(visible, modifier, animationSpec, label): content is shown for the current value and faded between values. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CrossfadeLabel(visible: Boolean?, modifier: Modifier?, animationSpec: Any?, label: String?, content: NoticeBody, composer: UiComposer, changed: Int) {
        drawOn(composer) {
            Crossfade(visible, Modifier2.unwrap(modifier), animationSpec as? FiniteAnimationSpec<Float> ?: tween(), label ?: "Crossfade") { state ->
                content.invoke(state, currentComposer, 0)
            }
        }
    }

    /**
     * The fights tab's panel when the player can't fight: the status in a round icon box and as the title; when the
     * status is the low-health one, the health (current of max, from health) and a feed button, otherwise an items
     * button; the button runs onAction.
     */
    @JvmStatic
    fun fightsPanel(status: String, applicants: List<*>, health: x23?, onAction: va1, composer: UiComposer, changed: Int) {
        drawOn(composer) {
            val colors = v94.b.current as CatColor
            val lowHealth = status.equals("Недостаточно здоровья", ignoreCase = false)
            Column(
                Modifier.fillMaxWidth().padding(top = 24.dp),
                Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                Alignment.CenterHorizontally,
            ) {
                Box(Modifier.size(88.dp).clip(CircleShape).background(packedColor(colors.iconBackground)), Alignment.Center) {
                    Icon(painterResource((if (lowHealth) NavIcon.HEART else NavIcon.FIGHTS).iconRes), null, Modifier.size(40.dp), packedColor(colors.textSecondary))
                }
                Text(status, color = packedColor(colors.textPrimary), fontSize = 18.sp, lineHeight = 24.sp, textAlign = TextAlign.Center)
                if (lowHealth) {
                    val healthText = if (health != null) {
                        stringResource(R.string.fights_health_numbers, health.f.toString(), health.g.toString())
                    } else {
                        stringResource(R.string.fights_health)
                    }
                    Text(healthText, color = packedColor(colors.textSecondary), fontSize = 15.sp, lineHeight = 21.sp, textAlign = TextAlign.Center)
                }
                kitButton(
                    stringResource(if (lowHealth) R.string.fights_feed else R.string.fights_items),
                    onAction,
                    Modifier.padding(top = 4.dp),
                    if (lowHealth) "Game" else "Primary",
                    false,
                    if (lowHealth) NavIcon.BOWL else NavIcon.BAG,
                    true,
                    false,
                )
            }
        }
    }

    /** ScreenLambda3 kind 6's chat message (message, role, bubble style): no caller builds that kind yet, so it is not written. */
    @JvmStatic
    fun showMessage(message: ChatMessage, role: String, style: BubbleStyle, modifier: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("no caller builds ScreenLambda3 kind 6 yet, so this body is not written")

    /**
     * The main header, then the chat (ChatTab over the session) until the first commit's ChatScreen
     * (ChatComposables.6.kt) builds.
     */
    @JvmStatic
    fun chatScreen(session: ChatSession?, sessionState: DragSessionState?, chatInfo: ChatInfo?, title: String?, onSwitchCat: Action?,
        onMore: Action?, onNotifications: Action?, notificationCount: Int, openRoute: Callback?, settings: ChatSettings?, composer: bc,
        changed: Int) {
        composer.startReplaceGroup(1843309061)
        ChatTab.show(session, openRoute, composer) {
            MainScreens.tabHeader(title, chatInfo?.displayName, onSwitchCat, onMore, onNotifications, notificationCount, it)
        }
        composer.endGroup(false)
    }

    // ---- chat members (moved from the pieces) ----

    // ---- mail members (moved from the pieces) ----

}
