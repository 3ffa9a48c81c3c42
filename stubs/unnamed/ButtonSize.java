// Stand-in: the UI kit's button size (Material3 button content padding: Small is the compact one) under the name ButtonSize; Scaffolding.button reads it by name.
package unnamed;

public enum ButtonSize {
    Small
}
