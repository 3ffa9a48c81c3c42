// Stand-in: emoji2's EmojiCompat under the name bq0 (a = get, d = isConfigured, c = getLoadState, g = process, h = registerInitCallback); hands on to androidx.emoji2.text.EmojiCompat.
package unnamed;

public final class bq0 {
    public final androidx.emoji2.text.EmojiCompat real;

    private bq0(androidx.emoji2.text.EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat.get(). */
    public static bq0 a() {
        return new bq0(androidx.emoji2.text.EmojiCompat.get());
    }

    /** EmojiCompat.isConfigured(). */
    public static boolean d() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    /** getLoadState(). */
    public int c() {
        return real.getLoadState();
    }

    /** process(charSequence, start, end, maxEmojiCount). */
    public CharSequence g(CharSequence charSequence, int start, int end, int maxEmojiCount) {
        return real.process(charSequence, start, end, maxEmojiCount);
    }

    /** registerInitCallback(callback). */
    public void h(oq0 callback) {
        real.registerInitCallback(callback);
    }
}
