// Stand-in: foundation's KeyboardOptions(capitalization, keyboardType, imeAction, mask) under the name KeyboardConfig; hands on to KeyboardSpec.
package unnamed;

public class KeyboardConfig extends KeyboardSpec {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
