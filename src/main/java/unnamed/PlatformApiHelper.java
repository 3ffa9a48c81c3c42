/*
 * Static one-call wrappers over Android platform APIs for handlers, text classification, display
 * cutouts, icons and a text view. Most pass their argument straight through. The icon getters cast
 * an untyped object to android.graphics.drawable.Icon, and the classifier factory turns a widget
 * type into a platform widget-type string.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class PlatformApiHelper {

    public static Handler createAsyncHandler(Looper looper) {
        // createAsync returns a Handler whose messages are not held back by synchronization
        // barriers such as display vsync.
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, WidgetType widgetType) {
        // Ordinal 0 maps to "edittext" and 1 to "textview", the platform's widget-type strings.
        // Any other ordinal goes to Check.fail(), and null is returned if that call comes back.
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        int widgetTypeIndex = widgetType.ordinal();
        String widgetTypeName;
        switch (widgetTypeIndex) {
            case 0:
                widgetTypeName = "edittext";
                break;
            case 1:
                widgetTypeName = "textview";
                break;
            default:
                Check.fail();
                return null;
        }
        String pkg = context.getPackageName();
        // The session context is keyed by this app's package name and the chosen widget type.
        return manager.createTextClassificationSession(new TextClassificationContext.Builder(pkg, widgetTypeName).build());
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getIconResId(Object iconCompat) {
        // Throws ClassCastException if the object is not a platform Icon; the same cast guards
        // every icon getter here.
        return ((Icon) iconCompat).getResId();
    }

    public static String getIconResPackage(Object iconCompat) {
        return ((Icon) iconCompat).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getIconType(Object iconCompat) {
        return ((Icon) iconCompat).getType();
    }

    public static Uri getIconUri(Object iconCompat) {
        return ((Icon) iconCompat).getUri();
    }

    public static void setFirstBaselineToTopHeight(CompatTextView textView, int size) {
        textView.setFirstBaselineToTopHeight(size);
    }
}
