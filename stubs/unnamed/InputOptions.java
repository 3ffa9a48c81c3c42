// Stand-in: foundation's KeyboardOptions(capitalization, keyboardType, imeAction, Kotlin's default mask) under the name InputOptions (7 as keyboard type Password, as IME action Done); hands on to KeyboardSpec.
package unnamed;

public final class InputOptions extends KeyboardSpec {
    public final int keyboardType;

    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, 0, imeAction, mask);
        this.keyboardType = keyboardType;
    }
}
