/*
 * Composes the action entries of the dialog for one mail message. When dialogState is null it
 * emits nothing. Otherwise it emits an optional entry in copiedSlot, an entry that is always
 * present in dialogSlot and, for visible messages, an open entry in an html slot. Each entry is a
 * ValueProvider built once and kept in the composer's remembered slots until one of its inputs
 * changes. The states and callbacks from the constructor are only handed on to those providers.
 */
package unnamed;

import android.content.Context;

import com.telsalix.cathome.R;

/**
 * Composable content lambda for a message dialog.
 * Registers the copy actions and, for messages that are not hidden, the open action.
 */
public final class ClipboardDialogContent implements ContentLambda2 {
    /**
     * A null value means no message is shown, and invoke then emits an empty group.
     */
    public final MailMessage dialogState;
    public final PageResult clipboardInfo;
    public final MutableState visibleState;
    public final Context context;
    public final ChatSettings copiedLabel;
    public final MutableState copyTextState;
    public final ScrollState navigator;
    public final CatColor openAction;
    public final MutableState countState;

    public ClipboardDialogContent(MailMessage dialogState, PageResult clipboardInfo, MutableState visibleState, Context context, ChatSettings copiedLabel, MutableState copyTextState, ScrollState navigator, CatColor openAction, MutableState countState) {
        this.dialogState = dialogState;
        this.clipboardInfo = clipboardInfo;
        this.visibleState = visibleState;
        this.context = context;
        this.copiedLabel = copiedLabel;
        this.copyTextState = copyTextState;
        this.navigator = navigator;
        this.openAction = openAction;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The three arguments are the scope, the composer and the change bitmask for the scope.
        ComposeScope composeScope = (ComposeScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        composeScope.getClass();
        // When the caller left the scope's change bits unset, the composer is asked directly: 4
        // marks the scope as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            if (composer.changed(composeScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // Work is skipped and earlier output kept only when the composer allows it and the masked
        // bits equal 18.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MailMessage mail = this.dialogState;
            if (mail == null) {
                // Each branch opens a group with its own key, so the remembered slots below line
                // up across recompositions in which the branch flips.
                composer.startReplaceableGroup(791801579);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(790662794);
                PageResult clipboard = this.clipboardInfo;
                MutableState copyTextState = this.copyTextState;
                EmptyToken emptyTag = Empty.EMPTY;
                // A null clipboardInfo is treated like one without more pages, and the copiedSlot
                // entry is left out.
                if (clipboard != null && clipboard.hasMore) {
                    composer.startReplaceableGroup(790686323);
                    NoticeBody copiedLabel = ColorUtils.copiedSlot;
                    MutableState visibleState = this.visibleState;
                    // A scope whose bits equal 4 counts as changed and forces a new MemberAction.
                    boolean changed2 = composer.changed(visibleState) | composer.changedInstance(mail) | ((changed & 14) != 4 ? false : true);
                    // Remembered values are read in call order, so adding or reordering
                    // rememberedValue calls shifts which slot each one reads.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == emptyTag) {
                        rememberedValue = new MemberAction(mail, composeScope, visibleState, copyTextState, this.navigator);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EffectHost.effect(copiedLabel, (ValueProvider) rememberedValue, null, false, null, null, composer, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(790955403);
                    composer.endReplaceableGroup(false);
                }
                // The copied text is resolved on every composition and is one of the inputs that
                // rebuild the CopyAction.
                String string = ComposeUtils.getStringResource(R.string.dialog_copied, composer);
                NoticeBody dialogSlot = ColorUtils.dialogSlot;
                Context context = this.context;
                boolean changedDialog = composer.changedInstance(context) | composer.changedInstance(mail);
                ChatSettings copiedLabel = this.copiedLabel;
                boolean changed3 = changedDialog | composer.changed(copiedLabel) | composer.changed(string);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == emptyTag) {
                    rememberedValue2 = new CopyAction(context, mail, copiedLabel, string, copyTextState, (byte) 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                EffectHost.effect(dialogSlot, (ValueProvider) rememberedValue2, null, false, null, null, composer, 6);
                // Hidden messages get no open entry; an empty group still takes its place.
                if (!mail.hidden) {
                    composer.startReplaceableGroup(791491579);
                    // The slot content is a composable lambda over openAction, while its provider
                    // depends only on the mail instance.
                    NoticeBody htmlSlot = ComposeRuntime.composableLambda(1890271162, new ContentBlock(this.openAction, (byte) 2), composer);
                    boolean changedOpen = composer.changedInstance(mail);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedOpen || rememberedValue3 == emptyTag) {
                        rememberedValue3 = new CoroutineTask(mail, this.countState, copyTextState, (byte) 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    EffectHost.effect(htmlSlot, (ValueProvider) rememberedValue3, null, false, null, null, composer, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(791783723);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
