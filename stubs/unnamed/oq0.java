// Stand-in: emoji2's EmojiTextWatcher.InitCallbackImpl under the name oq0 (holds the EditText weakly; on load, processes its whole text); hands on to androidx.emoji2.text.EmojiCompat.InitCallback.
package unnamed;

import java.lang.ref.WeakReference;

public final class oq0 extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final WeakReference<ij> editText;

    public oq0(ij editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // 1 is EmojiCompat.LOAD_STATE_SUCCEEDED.
        EmojiTextWatcher.processText(editText.get(), 1);
    }
}
