/*
 * Runs bq0 emoji processing over edited text as the user types. onTextChanged processes just the
 * inserted range when bq0 reports state 1, and for states 0 and 3 registers an oq0 callback built
 * on the edit text instead. The static processText reprocesses the whole text of an attached
 * EditText and puts the selection back afterwards. The enabled flag, true from the start, lets
 * callers switch the watcher off without removing it.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {

    public final ij editText;

    public boolean enabled;

    /**
     * Created on first need and kept, so every later registration passes the same oq0 instance.
     */
    public oq0 initCallback;

    public EmojiTextWatcher(ij editText) {
        this.editText = editText;
        this.enabled = true;
    }

    public static void processText(EditText editText, int state) {
        // Nothing happens unless state is exactly 1, the view is non-null and it is attached to a
        // window.
        if (state != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        // Both selection ends are read before g runs and written back after it; when one end is
        // negative only the other is applied, and when both are negative the selection is left
        // alone.
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        bq0 emojiCompat = bq0.a();
        int length;
        if (editableText == null) {
            length = 0;
        } else {
            length = editableText.length();
        }
        emojiCompat.g(editableText, 0, length, 0);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    /**
     * Both this hook and beforeTextChanged are empty; all work happens in onTextChanged.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ij editText = this.editText;
        // Changes that removed more characters than they added (i2 > i3) are skipped, as are
        // non-Spannable text, a disabled watcher, an edit-mode view and a false bq0.d().
        if (editText.isInEditMode() || !this.enabled || !bq0.d() || i2 > i3 || !(charSequence instanceof Spannable)) {
            return;
        }
        int loadState = bq0.a().c();
        // Any state other than 0, 1 and 3 returns without work.
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return;
                }
            } else {
                // Only the new characters are processed: inserting 3 characters at offset 5 gives
                // the range 5 to 8.
                bq0.a().g((Spannable) charSequence, i, i3 + i, 0);
                return;
            }
        }
        // Not loaded yet: process once loading completes.
        bq0 emojiCompat = bq0.a();
        if (this.initCallback == null) {
            this.initCallback = new oq0(editText);
        }
        emojiCompat.h(this.initCallback);
    }
}
