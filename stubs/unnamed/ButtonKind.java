// Stand-in: the UI kit's button variant under the name ButtonKind (same constants as ButtonVariant; ButtonVariant.valueOf(name()) maps it).
package unnamed;

public enum ButtonKind {
    Game, Second, Text, Danger
}
