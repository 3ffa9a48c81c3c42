// Stand-in: the UI kit's button variant under the name ScrollKind (same constants as ButtonVariant; ButtonVariant.valueOf(name()) maps it).
package unnamed;

public enum ScrollKind {
    Game, Second
}
