package unnamed;

/**
 * The message dialog's member action (ClipboardDialogContent): closes the dialog and asks the navigator for the chat
 * with the message's sender.
 */
public final class MemberAction implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final MailMessage mail;
    public final ComposeScope scope;
    public final MutableState visibleState;
    public final MutableState copyTextState;
    public final ScrollState navigator;

    public MemberAction(MailMessage mail, ComposeScope scope, MutableState visibleState, MutableState copyTextState, ScrollState navigator) {
        this.mail = mail;
        this.scope = scope;
        this.visibleState = visibleState;
        this.copyTextState = copyTextState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        copyTextState.setValue(null);
        navigator.show(mail.senderId);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
