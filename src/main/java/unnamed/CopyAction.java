/*
 * Turns the message dialog's copy click into clipboard work. Both entry points, invoke and
 * getValue2, run the same path. For kind 2 it copies the mail's text as plain text, shows the
 * copied label with copiedText and clears copyTextState. It returns the Unit value.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Lambda group; kind 2 is the message dialog's copy action (ClipboardDialogContent): puts the message's text on the
 * clipboard, shows the "copied" label and closes the dialog.
 */
public final class CopyAction implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final MailMessage mail;
    public final ChatSettings copiedLabel;
    public final String copiedText;
    public final MutableState copyTextState;
    public final byte kind;

    public CopyAction(Context context, MailMessage mail, ChatSettings copiedLabel, String copiedText, MutableState copyTextState, byte kind) {
        this.context = context;
        this.mail = mail;
        this.copiedLabel = copiedLabel;
        this.copiedText = copiedText;
        this.copyTextState = copyTextState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The string "cathome" is only the clip's label; the clipboard content is mail.text.
            clipboard.setPrimaryClip(ClipData.newPlainText("cathome", mail.text));
            copiedLabel.show(copiedText);
            // A null here is what closes the dialog, so it has to stay the last step.
            copyTextState.setValue(null);
            return UnitValue.INSTANCE;
        }
        // Any kind other than 2 throws, so the byte must be 2 at construction.
        throw new IllegalStateException("CopyAction kind " + kind + " is not built by any caller");
    }

    @Override
    public Object getValue2() {
        // getValue2 forwards to invoke, so the ValueProvider and Function0 callers behave alike.
        return invoke();
    }
}
