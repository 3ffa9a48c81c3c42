// Stand-in: a dialog's action button (text button) under the name Actions; hands on to B2Kit (androidx.compose.material3.TextButton).
package unnamed;

public final class Actions {
    private Actions() {}

    /** TextButton(text, onClick, modifier, _, _, _). */
    public static void button(String text, Object onClick, Object modifier, boolean p3, Object p4, Object p5, Object composer, int changed) {
        B2Kit.kitButton(text, onClick, Scaffolding.mod(modifier), "Text", false, null, true, false, Scaffolding.c(composer), 0);
    }
}
