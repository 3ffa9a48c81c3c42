// Stand-in: a callback base under the obfuscated name yp0: androidx.emoji2's EmojiCompat.InitCallback where CallbackRunner dispatches it (b = onInitialized, a = onFailed), and a press callback (onPress, onRelease) where ToggleStateCallback extends it; every method is a no-op until a subclass overrides it, as in InitCallback.
package unnamed;

public abstract class yp0 {
    /** Load failed (EmojiCompat.InitCallback.onFailed). */
    public void a() {
    }

    /** Load succeeded (EmojiCompat.InitCallback.onInitialized). */
    public void b() {
    }

    public void onPress() {
    }

    public void onRelease() {
    }
}
