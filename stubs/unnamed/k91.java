// Stand-in: emoji2's FontRequestEmojiCompatConfig (the config a system emoji font provider gives) under the name k91; hands on to androidx.emoji2.text.FontRequestEmojiCompatConfig.
package unnamed;

public class k91 {
    public final j91 a;

    public k91(j91 loader) {
        this.a = loader;
    }

    /** The real config. */
    public androidx.emoji2.text.FontRequestEmojiCompatConfig real() {
        return new androidx.emoji2.text.FontRequestEmojiCompatConfig(a.a, a.b.real());
    }
}
