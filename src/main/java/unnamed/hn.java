package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 25: PatScreenKt's copy button (the link goes to the clipboard and the view model is told it was copied).
 */
public final class hn implements va1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public hn(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25: {
                Context context = (Context) first;
                String link = (String) second;
                TimerViewModel viewModel = (TimerViewModel) third;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                clipboard.setPrimaryClip(ClipData.newPlainText("cathome", link));
                viewModel.events.j(w33.a);
                return jf4.a;
            }
            default:
                throw new IllegalStateException("hn: no case " + kind);
        }
    }
}
