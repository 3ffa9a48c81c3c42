// Stand-in: Compose's semantics Role (value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) boxed under the name SemanticRole; hands on to androidx.compose.ui.semantics.Role.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    private static final java.util.List<String> NAMES =
            java.util.Arrays.asList("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList");

    /** A boxed real Role with its value (its name's place in the list above; -1 for a role of a later library). */
    public static SemanticRole of(Object role) {
        return new SemanticRole(NAMES.indexOf(role.toString()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
