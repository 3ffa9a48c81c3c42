// Stand-in: Compose UI's semantics Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under the name in3; hands on to androidx.compose.ui.semantics.Role.
package unnamed;

public class in3 {
    public final int a;

    public in3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in3 && ((in3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
