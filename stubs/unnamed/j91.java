// Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (the context and the font request it loads) under the name j91.
package unnamed;

public class j91 {
    public final android.content.Context a;
    public final i91 b;

    public j91(android.content.Context context, i91 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
