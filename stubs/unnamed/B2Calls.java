// Stand-in support (helper of the B2 Kotlin holders): composable calls they make with the code's composer (Kotlin cannot pass a composer itself); hands on to B2Kit (androidx.compose.foundation.layout.Spacer).
package unnamed;

final class B2Calls {
    private B2Calls() {}

    /** Spacer(modifier). */
    static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        B2Kit.kitSpacer(B2Ui.mod(modifier), UiComposer.raw(composer), 0);
    }
}
