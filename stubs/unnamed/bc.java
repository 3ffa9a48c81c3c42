// Stand-in: Compose's Composer under the name bc; hands on to UiComposer (androidx.compose.runtime.Composer).
package unnamed;

public class bc extends bc1 {
    protected bc(androidx.compose.runtime.Composer composer) { super(composer); }
}
