package unnamed

import android.net.Uri
import com.telsalix.cathome.R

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
    composer.startRestartGroup(-208661164)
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
    // Each parameter owns a 3-bit slot in dirty, and the "unchanged" probe values are 2, 16, 128,
    // 1024, 8192, 65536, 524288, 4194304, 33554432 and 268435456. Their sum is 306783378, so the
    // body is skipped only when every slot reads "unchanged"; any changed parameter forces it to
    // run.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        var visibleSlot = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (visibleSlot === empty) {
            // The panel starts hidden. The remembered state lasts across recompositions but is
            // reset when this screen leaves composition.
            visibleSlot = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(visibleSlot)
        }
        val alternateVisible = visibleSlot as MutableValueState
        var detailSlot = composer.rememberedValue()
        if (detailSlot === empty) {
            // No detail is open at first. The select callbacks below set it, and the dismiss
            // action clears it.
            detailSlot = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(detailSlot)
        }
        val selectedDetail = detailSlot as MutableValueState
        val counter = session.eventCounter.currentValue()
        val sessionFlags = dirty and 0xe
        // A slot value of 4 means the caller reported session as changed. The effect is rebuilt so
        // it never holds an older session.
        val sessionChanged = sessionFlags == 4 || composer.changedInstance(session)
        var counterEffect = composer.rememberedValue()
        if (sessionChanged || counterEffect === empty) {
            counterEffect = ChatEffect(session, alternateVisible, null, 1.toByte())
            composer.updateRememberedValue(counterEffect)
        }
        // counter is the launch key, so the effect restarts each time eventCounter's value
        // changes.
        EffectLauncher.launch(counterEffect as SuspendBlock, composer, counter)
        val alternateShown = alternateVisible.value as Boolean
        var backAction = composer.rememberedValue()
        if (backAction === empty) {
            backAction = BooleanStateAction(alternateVisible, 5.toByte())
            composer.updateRememberedValue(backAction)
        }
        // alternateShown is passed in, so the back handler follows the panel's visibility.
        CommonUi.backHandler(48, 0, backAction as ValueProvider, composer, alternateShown)
        val set = ChatSession.BANNABLE_ERRORS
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
        EffectLauncher.launch(textEffect as SuspendBlock, composer, pendingText)
        // An open detail replaces the entire screen, and neither the panel nor the chat content is
        // composed.
        val detail = selectedDetail.value as DetailRequest?
        if (detail != null) {
            composer.startReplaceGroup(-1406214102)
            val item = detail.item
            val info = detail.info
            val expanded = detail.expanded
            // The dismiss action is rebuilt when either the session or the detail changes, so it
            // always acts on the detail being shown.
            val dismissChanged = (sessionFlags == 4 || composer.changedInstance(session)) or composer.changedInstance(detail)
            var dismissAction = composer.rememberedValue()
            if (dismissChanged || dismissAction === empty) {
                dismissAction = DetailDismissAction(session, detail, selectedDetail, 3.toByte())
                composer.updateRememberedValue(dismissAction)
            }
            // Shifting by 3 moves the dragState slot (bits 4-6) into the callee's first slot. For
            // example, 32 ("changed") becomes 4.
            LayoutUtil.detailScreen(dragState, item, info, expanded, dismissAction as Callback, composer, 8 or ((dirty shr 3) and 0xe))
            composer.end(false)
            val scope = composer.endRestartGroup()
            // The detail branch returns early and skips the shared tail below, so it must register
            // its own restart block. Without it this scope could not recompose itself while the
            // detail is open.
            if (scope != null) {
                scope.block = ChatScreenRestart(
                    session, dragState, chatInfo, text, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                    limit, onValueChange, listState, changed, 0.toByte()
                )
                return
            }
            return
        }
        // This empty group gives the no-detail path its own key. Switching between detail and list
        // is then seen as a change of group.
        composer.startReplaceGroup(-1406025746)
        composer.end(false)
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
    // The restart block calls this function again with the same arguments when this scope is
    // invalidated.
    val scope = composer.endRestartGroup() ?: return
    scope.block = ChatScreenRestart(
        session, dragState, chatInfo, text, onPrimaryAction, onSecondaryAction, onTertiaryAction,
        limit, onValueChange, listState, changed, 1.toByte()
    )
}

/**
 * Caption style with 11 sp and 13 sp values, then copied once more.
 */
fun secondaryTextStyle(): TextStyleSpec {
    return TextStyleSpec.copyOf(
        TextStyleSpec.copyOf(ChatTypography.caption, 0L, Units.sp(11), null, null, null, 0L, null, Units.sp(13), null, 0, 16646141),
        0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151
    )
}

/**
 * Wraps content in a container that reacts to drags only for an active connection.
 */
fun ConnectionIndicator(connection: Connection, content: ContentSlot, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1533506138)
    var dirty: Int
    // A slot is probed only when the caller left it at 0. When the caller already knows the state,
    // its bits are used as given.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(connection)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // The value 18 is 2 + 16, both slots "unchanged". Only then is the body skipped.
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

fun buildPushUri(builder: Uri.Builder, options: PushUriOptions): Uri.Builder {
    // Only scheme and authority are set, so path and query keep whatever the builder held.
    // encodedAuthority takes the value without encoding it again.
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
    composer.startRestartGroup(-1562838901)
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or
        (if (composer.changedInstance(onTextChange)) 32 else 16) or
        (if (composer.changed(replyTo)) 256 else 128) or
        (if (composer.changedBoolean(enabled)) 16384 else 8192) or
        (if (composer.changedInt(maxLength)) 131072 else 65536) or
        (if (composer.changedInstance(onSend)) 8388608 else 4194304)
    // The skip test requires the pattern 4793490. That pattern also needs the 1024 and 524288
    // slots (onCancelReply and focusTarget). Those two are never probed here, so only the caller's
    // changed can set them, and skipping happens only when the caller already marks them
    // unchanged.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val colors = composer.consume(ChatTheme.localColors) as ChatColors
        // The same tracker is passed to the text field below. This lets focused follow the field's
        // own focus across recompositions.
        var interactionSlot = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        if (interactionSlot === empty) {
            interactionSlot = InteractionTracker()
            composer.updateRememberedValue(interactionSlot)
        }
        val interactions = interactionSlot as InteractionTracker
        val focused = InteractionUtil.focusedState(interactions, composer)
        val insetHolders = InsetsRegistry.holders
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
        val columnModifier = PaddingModifiers.padding(
            PaddingModifiers.background(fullWidth, barBackground, rectangle), 12.0f, 8.0f, 12.0f, 10.0f
        )
        val columnSpacing = Spacing(8.0f, true, AlignmentLambda(6.toByte()))
        val startAlign = ComposeConstants.start
        val columnPolicy = ColumnLayout.policy(columnSpacing, startAlign, composer, 6)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = LayoutUtil.materializeModifier(composer, columnModifier)
        // A node is created on first insertion and reused afterwards. Policy, locals, key hash and
        // modifier are then written in this order for every layout node below.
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
        // The quote row exists only while replying. The other branch keeps an empty group so the
        // structure stays stable.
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
            // The draw action captures colors, so it is rebuilt when the theme colors change.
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
            // Closes the quote column. The cancel button is a sibling inside the reply row.
            composer.end(true)
            val cancelLabel = ComposeUtil.stringResource(R.string.chat_reply_cancel, composer)
            val cancelClickable = InteractionUtil.clickable(
                ClipModifiers.clip(SizeModifiers.size(modifier, 36.0f), RoundedShapes.circle), false, null, null, onCancelReply, 15
            )
            val cancelLabelChanged = composer.changed(cancelLabel)
            var cancelDescription = composer.rememberedValue()
            // The description is rebuilt when the resolved label changes, for example after a
            // locale change.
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
        // The hide-keyboard button appears only while the IME inset is visible.
        if (keyboardVisible) {
            composer.startReplaceGroup(2101835680)
            val hideLabel = ComposeUtil.stringResource(R.string.chat_hide_keyboard, composer)
            val hideBackground = PaddingModifiers.background(
                ClipModifiers.clip(SizeModifiers.size(modifier, 44.0f), RoundedShapes.circle), buttonBackground, rectangle
            )
            // The action captures both controllers, so it is rebuilt if either instance changes.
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
            // The first end closes the button's node and the second closes the replace group.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(2102447837)
            composer.end(false)
        }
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
        // The placeholder shows only for empty text. When input is disabled it switches to the
        // offline string at 60% alpha.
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
        TextFields.basicTextField(
            text, onTextChange, ModifierExt.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0f), focusTarget),
            enabled, inputStyle, keyboardConfig, null, false, 5, 0, null, null, interactions, cursorBrush, null, composer,
            (dirty and 0xe) or 0x30180000 or (dirty and 0x70) or ((dirty shr 3) and 0x1c00), 3072, 40336
        )
        // Closes the input box. The counter that follows sits beside it inside the field row.
        composer.end(true)
        // Remaining characters while typing with the keyboard open
        if (text.length > 0 && keyboardVisible) {
            composer.startReplaceGroup(-1496844076)
            // The count is not clamped. With maxLength 500 and 503 characters it shows -3.
            val remaining = (maxLength - text.length).toString()
            val counterStyle = ChatTypography.emphasized(ChatTypography.caption)
            TextUi.text(remaining, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1496729159)
            composer.end(false)
        }
        // Closes the field row. The send button is its sibling in the outer row.
        composer.end(true)
        val sendLabel = ComposeUtil.stringResource(R.string.chat_send, composer)
        // The send button is clickable only when enabled, and its background falls back to the
        // button color when disabled.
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
        // Closes the send box, the input row and the outer column opened at the top.
        GroupEnds.endNodes(composer, true, true, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChatInputBarRestart(text, onTextChange, replyTo, onCancelReply, enabled, maxLength, focusTarget, onSend, changed)
    }
}
