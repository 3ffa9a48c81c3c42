// Stand-in: an R8-merged holder under the name Dimens (sp = Int.sp as a packed TextUnit; insets = the window insets of the composition: systemBars, displayCutout, ime; HEIGHT and END = the fights list separator's thickness and spacing); hands on to TextUnits and androidx.compose.foundation.layout.WindowInsets (through G1Compose).
package unnamed;

public final class Dimens {
    private Dimens() {}

    /** The fights list's separator line: its thickness (DividerDefaults.Thickness) and the space above and below it, in dp. */
    public static final float HEIGHT = 1.0f;
    public static final float END = 8.0f;

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The window insets of the composition. */
    public static WindowInsetsSet insets(UiComposer composer) {
        androidx.compose.foundation.layout.WindowInsets[] all = G1Compose.g1WindowInsets(composer.raw(), 0);
        composer.refresh();
        return new WindowInsetsSet(new UnionInsets(all[0]), new CutoutInsets(all[1]), new Insets(all[2]));
    }

    /** WindowInsets.systemBars, displayCutout and ime. */
    public static final class WindowInsetsSet {
        public final UnionInsets systemBars;
        public final CutoutInsets displayCutout;
        public final Insets ime;

        public WindowInsetsSet(UnionInsets systemBars, CutoutInsets displayCutout, Insets ime) {
            this.systemBars = systemBars;
            this.displayCutout = displayCutout;
            this.ime = ime;
        }
    }
}
