// Stand-in: the UI kit's button variant under the name ButtonStyle (same constants as ButtonVariant, read by name by the kit's button).
package unnamed;

public enum ButtonStyle {
    Game, Primary, Second, Outline, Text, Danger
}
