// Stand-in: the UI kit's button variant (Material3 text/outlined/filled button styles) under the name ButtonVariant.
package unnamed;

public enum ButtonVariant {
    Game, Second, Outline, Text, Danger
}
