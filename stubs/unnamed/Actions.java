// Stand-in: a dialog's action button (text button) under the name Actions; hands on to B2Kit (androidx.compose.material3.TextButton).
package unnamed;

public final class Actions {
    private Actions() {}

    /** TextButton(text, onClick, modifier, _, _, _). */
    public static void button(String text, Object onClick, Object modifier, boolean p3, Object p4, Object p5, Object composer, int changed) {
        B2Kit.kitButton(text, onClick, Scaffolding.mod(modifier), "Text", false, null, true, false, Scaffolding.c(composer), 0);
    }

    /** TextButton(onClick, modifier, ...) { content }: the label is a composable lambda (ComposeRuntime.lambda's ComposableLambda). */
    public static void button(ComposableLambda content, Object onClick, Object modifier, boolean p3, Object p4, Object p5, Object composer, int changed) {
        androidx.compose.runtime.Composer c = Scaffolding.c(composer);
        androidx.compose.material3.ButtonDefaults defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;
        androidx.compose.material3.ButtonKt.TextButton(UiInteropB1.action(onClick), Scaffolding.mod(modifier), true, defaults.getTextShape(c, 0),
                defaults.textButtonColors(c, 0), null, null, defaults.getTextButtonContentPadding(), null,
                (scope, rc, rchanged) -> { content.invoke(UiComposer.of(rc), 0); return kotlin.Unit.INSTANCE; }, c, 0, 0);
    }
}
