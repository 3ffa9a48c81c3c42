// Stand-in: Compose Color factories and helpers under the name ColorUtils; hands on to androidx.compose.ui.graphics.Color.
package unnamed;

public class ColorUtils {
    /** Color.Black. */
    public static final long black = B2Compose.colorBlack();

    /** The message dialog's action labels (ClipboardDialogContent): the member action's and the copy action's. */
    public static final NoticeBody copiedSlot = new NoticeBody(-1127407390, false, new MailDialogLabel(com.telsalix.cathome.R.string.mail_open_chat));
    public static final NoticeBody dialogSlot = new NoticeBody(-1620381533, false, new MailDialogLabel(com.telsalix.cathome.R.string.mail_copy));

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) { return B2Compose.colorFromArgb(argb); }
    public static long argb(long argb) { return B2Compose.colorFromArgb(argb); }
    public static long toColor(long argb) { return B2Compose.colorFromArgb(argb); }
    public static long color(long argb) { return B2Compose.colorFromArgb(argb); }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return B2Compose.colorWithAlpha(alpha, color); }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) { return jl2.u(value); }

    /** Compose's toStringAsFixed(1): the float with one decimal, as Size.toString prints it. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float shifted = value * 10f;
        int truncated = (int) shifted;
        if (shifted - truncated >= 0.5f) truncated++;
        float result = truncated / 10f;
        return String.valueOf(result);
    }
    /** mutableStateOf(value): a Compose state holding the value (the push status). */
    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The app's avatar (caption, size, image URL, _, image, composer, changed, defaults): the image when it is a bitmap, else the caption's initial; hands on to G2Kit's catAvatar. */
    public static void avatar(String caption, float size, String url, Object p3, Object image, Object composer, int changed, int defaults) {
        G2KitKt.catAvatar(caption, size, image, UiComposer.raw(composer), 0);
    }

    /** Canvas(modifier) { onDraw(this) } (drawIcon and canvas are the code's two names for it); hands on to G1Compose.g1Canvas. */
    public static void drawIcon(Object modifier, Object onDraw, Object composer, int changed) {
        G1Compose.g1Canvas(Scaffolding.mod(modifier), onDraw, UiComposer.raw(composer), 0);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        drawIcon(modifier, onDraw, composer, changed);
    }

    /** rememberScrollState() (ScrollModifiers). */
    public static ScrollPosition rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state, enabled) (ScrollModifiers). */
    public static ModifierCompanion verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
