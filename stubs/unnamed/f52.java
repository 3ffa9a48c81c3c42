// Stand-in: the app's external-link opener (an ACTION_VIEW intent) under the name f52; hands on to android.content.Context.startActivity.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class f52 {
    private f52() {
    }

    public static void q(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing can open it.
        }
    }

    /** painterResource(id) (R8 merged it here); hands on to PainterKt. */
    public static ImagePainter r(int id, int changed, UiComposer composer) {
        ImagePainter painter = PainterKt.painterResource(id, changed, composer);
        composer.refresh();
        return painter;
    }
}
