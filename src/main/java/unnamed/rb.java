package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Reads what a Uri holds through the context (kind 0: its text, null when it cannot be opened);
 * SuspendActions entry 21 calls it as a function of the Uri off the main thread.
 */
public final class rb implements kotlin.jvm.functions.Function1<Uri, Object> {
    public final Context context;
    public final int kind;

    public rb(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
