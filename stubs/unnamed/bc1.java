// Stand-in: Compose's Composer under the name bc1; hands on to UiComposer (androidx.compose.runtime.Composer).
package unnamed;

public class bc1 extends Composer {
    protected bc1(androidx.compose.runtime.Composer composer) { super(composer); }
}
