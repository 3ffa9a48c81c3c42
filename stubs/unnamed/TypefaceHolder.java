// Stand-in: Compose text's Typeface over an android.graphics.Typeface (AndroidTypefaceWrapper, built as Typeface(typeface)) under the name TypefaceHolder; hands on to androidx.compose.ui.text.font.AndroidTypeface_androidKt.
package unnamed;

public final class TypefaceHolder {
    public final androidx.compose.ui.text.font.Typeface real;

    /** Typeface(typeface); the byte is the R8 group's selector (7: the Android typeface wrapper). */
    public TypefaceHolder(android.graphics.Typeface typeface, byte kind) {
        this.real = androidx.compose.ui.text.font.AndroidTypeface_androidKt.Typeface(typeface);
    }
}
