// Stand-in: Compose's PasswordVisualTransformation under the R8 name v33; hands on to androidx.compose.ui.text.input.PasswordVisualTransformation.
package unnamed;

public class v33 implements androidx.compose.ui.text.input.VisualTransformation {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return real.filter(text);
    }
}
