// Stand-in: Compose's Composer under the name ComposerImpl; hands on to UiComposer (androidx.compose.runtime.Composer).
package unnamed;

public class ComposerImpl extends UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) { super(composer); }
}
