// Stand-in: an R8-merged holder under the name h62: Compose's TextUnit sp/arithmetic check (a TextUnit is its packed long, androidx.compose.ui.unit.TextUnit) and foundation's LazyColumn; hands on to androidx.compose.ui.unit and B2Kit (androidx.compose.foundation.lazy.LazyColumn).
package unnamed;

public class h62 {
    /** n.sp */
    public static long o(int value) { return TextUnits.sp(value); }
    public static long o(float value) { return TextUnits.sp(value); }

    /** TextUnit(value, type), packed. */
    public static long r(float value, long type) { return TextUnits.pack(value, type); }

    /** checkArithmetic(TextUnit) */
    public static void d(long unit) { TextUnits.checkArithmetic(unit); }

    /**
     * LazyColumn in R8's argument order: $changed, $default, _, _, verticalArrangement, horizontalAlignment, content
     * (LazyListScope.() -> Unit), composer, state, modifier, contentPadding, reverseLayout, _.
     */
    public static void a(int changed, int mask, Object p2, Object p3, Object verticalArrangement, Object horizontalAlignment, Object content,
                         Object composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout, boolean p12) {
        B2Kit.kitLazyColumn(Scaffolding.mod(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content,
                UiComposer.raw(composer), 0);
    }

    /** Shares a picture with its text: an ACTION_SEND of the text, the bitmap saved to the gallery and attached. */
    public static void u(android.content.Context context, wb image, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        String saved = image == null ? null : android.provider.MediaStore.Images.Media.insertImage(context.getContentResolver(), image.a, text, text);
        if (saved != null) {
            intent.setType("image/*");
            intent.putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.parse(saved));
        } else {
            intent.setType("text/plain");
        }
        android.content.Intent chooser = android.content.Intent.createChooser(intent, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** WindowInsets.Companion's insets (e navigationBars, f statusBars, l safeGestures), read in composition. */
    public static Insets k(UiComposer composer) {
        Insets insets = new Insets(composer.raw());
        composer.refresh();
        return insets;
    }

    /** The window insets a screen pads by; hands on to androidx.compose.foundation.layout.WindowInsets_androidKt. */
    public static final class Insets {
        public final androidx.compose.foundation.layout.WindowInsets e;
        public final androidx.compose.foundation.layout.WindowInsets f;
        public final androidx.compose.foundation.layout.WindowInsets l;

        Insets(androidx.compose.runtime.Composer composer) {
            androidx.compose.foundation.layout.WindowInsets.Companion companion = androidx.compose.foundation.layout.WindowInsets.Companion;
            this.e = androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(companion, composer, 0);
            this.f = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(companion, composer, 0);
            this.l = androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeGestures(companion, composer, 0);
        }
    }
}
