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
