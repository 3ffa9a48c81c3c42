// Stand-in: Compose's Composer under the name ComposerHandle; every composer of the chain (UiComposer and below) is one.
package unnamed;

public interface ComposerHandle {
}
