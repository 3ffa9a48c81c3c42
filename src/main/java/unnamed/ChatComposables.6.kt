package unnamed

import android.view.DragEvent
import android.view.KeyEvent
import com.telsalix.cathome.R

/**
 * The field is volatile, so a value written on one thread is visible to readers on others. It
 * stays null until something assigns it.
 */
@JvmField
@Volatile
var cachedDeviceId: String? = null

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
    // Bit 8 of defaults set means enabled falls back to false, and bit 16 set means the label
    // falls back to null.
    val enabled = (defaults and 8) == 0
    val actualLabel = if ((defaults and 0x10) != 0) null else label
    // The click callback is rebuilt only when onAction changes, or when its slot is still empty.
    val invalid = composer.changed(onAction)
    var onClick = composer.rememberedValue()
    if (invalid || onClick === ComposerCompanion.empty) {
        onClick = BoundCallback(onAction, item, 15.toByte())
        composer.updateRememberedValue(onClick)
    }
    NoticeViews.NoticeRow(
        style, text, onClick as ValueProvider, enabled, !firstShow.isFirst, actualLabel, composer,
        changed and 0x1c7e, 0
    )
    // NoticeRow gets !isFirst before the flag is cleared, so the first composition passes false
    // and every later one passes true.
    firstShow.isFirst = false
}

// Bit mask of the pressed modifier keys: 1 alt, 2 ctrl, 4 meta, 8 shift.
fun keyModifierMask(event: KeyEvent): Int {
    // For example, Ctrl and Shift held give 2 or 8 = 10.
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
    composer.startRestartGroup(-1930510742)
    val sessionChanged = composer.changedInstance(session)
    // Each parameter owns a 3-bit slot in dirty. Within a slot, 4 means changed and 2 means
    // unchanged, so session uses bits 1-3, sessionState 4-6, and so on.
    var dirty = changed or (if (sessionChanged) 4 else 2)
    val stateChanged = composer.changedInstance(sessionState)
    dirty = dirty or (if (stateChanged) 32 else 16) or
        (if (composer.changed(chatInfo)) 256 else 128) or
        (if (composer.changed(title)) 2048 else 1024) or
        (if (composer.changedInstance(onSwitchCat)) 16384 else 8192) or
        (if (composer.changedInstance(onMore)) 131072 else 65536) or
        (if (composer.changedInstance(onNotifications)) 1048576 else 524288) or
        (if (composer.changedInt(notificationCount)) 8388608 else 4194304)
    // The check is made only when the caller left bits 28-29 empty. Bits it already supplied are
    // kept as given.
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onMessageAction)) 536870912 else 268435456)
    }
    var dirty1 = changed1
    if ((changed1 and 6) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onUserAction)) 4 else 2)
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(settings)) 32 else 16)
    }
    // 306783378 is 0x12492492, the pattern in which every 3-bit slot of dirty reports "unchanged"
    // and bit 0 is clear. Together with dirty1 also reporting unchanged, this lets the body be
    // skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        val colors = composer.consume(ChatTheme.LocalColors) as ChatColors
        // Remembered slots are read by position, so these rememberedValue calls must run in the
        // same order on every composition. Each one is created only while its slot is empty.
        var scopeHolder = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        if (scopeHolder === empty) {
            scopeHolder = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeHolder)
        }
        val coroutineScope = scopeHolder as UiScope
        // With no chatInfo, userId is the empty string and is passed that way to MessageList.
        val userId = chatInfo?.userId ?: ""
        var textHolder = composer.rememberedValue()
        if (textHolder === empty) {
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
        val blockedNotice = ComposeSupport.stringResource(R.string.notice_blocked, composer)
        val history = session.history
        val connectionError = session.connectionError
        val canWrite = session.canWrite
        val historyValue = history.value as MessageHistory?
        val sessionBits = dirty and 0xe
        // sessionBits == 4 means the caller already reported session as changed. A session change
        // rebuilds the effect, so its captures never outlive the session they came from.
        val historyInvalid = sessionBits == 4 || composer.changedInstance(session)
        var historyEffect = composer.rememberedValue()
        if (historyInvalid || historyEffect === empty) {
            historyEffect = HistoryEffect(session, inputText, replyTarget, null, 0.toByte())
            composer.updateRememberedValue(historyEffect)
        }
        // The effect is keyed on historyValue and restarts whenever the loaded history changes.
        Effects.launchedEffect(historyEffect as SuspendBlock, composer, historyValue)
        val online: Boolean = session.isOnline()
        val onlineInvalid = sessionBits == 4 || composer.changedInstance(session)
        var onlineEffect = composer.rememberedValue()
        if (onlineInvalid || onlineEffect === empty) {
            onlineEffect = OnlineEffect(session, selectedMessage, replyTarget, focusHandle, null, 1.toByte())
            composer.updateRememberedValue(onlineEffect)
        }
        // The effect is keyed on online and restarts on each switch between online and offline.
        Effects.launchedEffect(onlineEffect as SuspendBlock, composer, online)
        val fillMaxSize = Sizes.fillMaxSize
        val background = colors.background
        val divider = colors.divider
        val rectangle = Shapes.rectangle
        val columnModifier = Insets.windowInsetsPadding(Modifiers.background(fillMaxSize, background, rectangle))
        val columnPolicy = ColumnLayout.measurePolicy(UiKit.arrangementTop, LayoutKit.alignStart, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val layoutNode = NodeFactory.layoutNode
        // A node is created on the first composition and reused on later ones. The updateNode
        // calls that follow then set its policy, locals, key hash and modifier.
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
        ChatTopBar.TopBar(
            title, avatarUrl, onSwitchCat, ComposeSupport.stringResource(R.string.switch_cat, composer), onMore,
            ComposeSupport.stringResource(R.string.more, composer), null, null, onNotifications,
            ComposeSupport.stringResource(R.string.notifications, composer), notificationCount, composer,
            (dirty shr 9 and 0xe) or (dirty shr 6 and 0x380) or (dirty shr 3 and 0xe000) or (dirty shl 6 and 0xe000000),
            dirty shr 21 and 0xe, 192
        )
        val baseModifier = BaseModifier.instance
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
        val onlineInfo = session.onlineUsers.value as OnlineInfo?
        OnlineCountRow(onlineInfo?.count, onOnlineClick, composer, 48)
        // This closes the title row node and returns to the outer column.
        composer.end(true)
        Boxes.Spacer(
            Modifiers.background(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0f), 1.0f), divider, rectangle),
            composer, 0
        )
        val isOnline = session.isOnline()
        val offline = ConnectionState.OFFLINE
        if (isOnline) {
            val state = session.connectionState()
            // The status bar appears only while online and in the CONNECTING, OFFLINE or RESTORED
            // state. Both no-bar paths use one group key, so they share slots.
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
        // The branches are tried in order: an error while offline, then loading while offline,
        // then the empty placeholder when there are no sent or pending messages, else the message
        // list. Each has its own group key.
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
            MessageList(session, userId, onSelect as Callback, composer, 8 or sessionBits)
            composer.end(false)
        }
        // This closes the content box node that was opened for the weighted area.
        composer.end(true)
        // While the offline error is shown, the input area is left out. An empty group still opens
        // so that the group structure stays the same.
        if (!session.isOnline() && connectionError.value as ChatError? != null) {
            composer.startReplaceGroup(-1924655646)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1925781938)
            Boxes.Spacer(
                Modifiers.background(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0f), 1.0f), divider, rectangle),
                composer, 0
            )
            // Users who cannot write see the blocked notice in place of the input bar.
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
                // The first end closes the notice box node and the second closes its replace
                // group.
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1925353642)
                val text = inputText.value as String
                val textInvalid = sessionBits == 4 || composer.changedInstance(session)
                var onTextChange = composer.rememberedValue()
                if (textInvalid || onTextChange === empty) {
                    onTextChange = SessionCallback(session, inputText, 1.toByte())
                    composer.updateRememberedValue(onTextChange)
                }
                val reply = replyTarget.value as ReplyTarget?
                var clearReply = composer.rememberedValue()
                if (clearReply === empty) {
                    clearReply = StateCallback(replyTarget, 9.toByte())
                    composer.updateRememberedValue(clearReply)
                }
                // Input stays enabled only while writing is allowed and the connection state is
                // not OFFLINE.
                val inputEnabled = (canWrite.value as Boolean) && session.connectionState() != offline
                val maxLength = session.limits.maxMessageLength()
                val sendInvalid = sessionBits == 4 || composer.changedInstance(session)
                var onSend = composer.rememberedValue()
                if (sendInvalid || onSend === empty) {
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
        // This closes the outer column node. The sheet and dialog below are emitted after it,
        // outside the column.
        composer.end(true)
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
            // 536870912 in bits 28-30 marks onMessageAction as changed, and 4 in bits 1-3 of
            // dirty1 marks onUserAction. A change to either one, or to selected, rebuilds the
            // callback.
            val invalid = ((dirty and 0x70000000) == 536870912) or composer.changedInstance(selected) or
                ((dirty1 and 0xe) == 4)
            var onAction = composer.rememberedValue()
            if (invalid || onAction === empty) {
                onAction = MessageActionCallback(
                    selected, onMessageAction, onUserAction, selectedMessage, replyTarget, focusHandle, inputText,
                    pendingReport
                )
                composer.updateRememberedValue(onAction)
            }
            MessageActionsSheet(selected, canWriteValue, clearSelection as ValueProvider, onAction as Callback, composer, 384)
            composer.end(false)
        }
        val report = pendingReport.value as PendingReport?
        if (report == null) {
            composer.startReplaceGroup(2067102162)
            composer.end(false)
        } else {
            composer.startReplaceGroup(2067102163)
            // The confirm callback captures all of these values, so a change to any of them
            // rebuilds it. blockedNotice is a string and is compared by value.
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
            val dismissInvalid = (sessionBits == 4 || composer.changedInstance(session)) or
                composer.changedInstance(report) or ((dirty1 and 0xe) == 4)
            var onDismiss = composer.rememberedValue()
            if (dismissInvalid || onDismiss === empty) {
                onDismiss = ReportDismissCallback(session, onUserAction, report, pendingReport, 1.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            // The callback captures only the state holder, so it is created once and never
            // invalidated.
            var clearReport = composer.rememberedValue()
            if (clearReport === empty) {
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
        // Inputs are unchanged, so the output of the last composition is kept.
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // On recomposition this block re-invokes ChatScreen with the original changed words, not
        // the computed dirty ones.
        restartScope.block = ChatScreenRestart(
            session, sessionState, chatInfo, title, onSwitchCat, onMore, onNotifications, notificationCount,
            onOnlineClick, onMessageAction, onUserAction, settings, changed, changed1
        )
    }
}

/**
 * The caption style is 13sp text with a 17sp line height.
 */
fun captionTextStyle(): TextStyle {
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
    val wideHeight = 58
    val alignStart = LayoutKit.alignStart
    val narrowHeight = 44
    composer.startRestartGroup(-1317319156)
    // A nonzero changed forces the body to run. Otherwise the body may be skipped.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val columnModifier = Modifiers.padding(Sizes.fillMaxSize, 16.0f)
        val alignTop = LayoutKit.alignTop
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
        // The replace group wraps the whole loop, so the five rows are emitted as one block.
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
        for (item in ListUtils.listOf(*rows)) {
            // The index advances only after the row is emitted, so the index == 3 checks see the
            // row's own position.
            val nextIndex = index + 1
            val row = item as ValuePair
            val widthFraction = (row.first as Number).toFloat()
            val height = (row.second as Number).toInt()
            val base = BaseModifier.instance
            val rowModifier = Sizes.fillMaxWidth(base, 1.0f)
            // Row index 3 aligns to the end so it looks like an outgoing message. Every other row
            // starts at the start edge.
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
            // Row 3 draws a single fixed 200x44 block with no avatar circle. Other rows draw a
            // 36dp circle followed by a bubble at the row's width fraction and height.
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
        restartScope.block = IntRestartCallback(changed, 9.toByte())
    }
}

// Packs the drag position into one Long: raw bits of x in the high half, of y in the low half.
fun packDragPosition(holder: DragHolder): Long {
    val event = holder.event as DragEvent
    val x = event.x
    val y = event.y
    // Masking y keeps sign extension out of the high half: y = -1.0f has raw bits 0xBF800000, and
    // toLong() alone would give 0xFFFFFFFFBF800000, overwriting x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
