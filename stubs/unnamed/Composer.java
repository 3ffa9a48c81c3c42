// Stand-in: Compose's Composer under the name Composer (package unnamed); hands on to UiComposer (androidx.compose.runtime.Composer).
package unnamed;

public class Composer extends ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer composer) { super(composer); }
}
