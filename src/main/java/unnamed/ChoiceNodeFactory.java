/*
 * A re3 subclass whose a(key) builds a ue3 for the key. Mode 0 passes lq1.C and true; any other
 * mode passes null and false.
 */
package unnamed;

public final class ChoiceNodeFactory extends re3 {
    public final byte mode;

    public ChoiceNodeFactory(va1 valueProvider, byte b) {
        super(valueProvider);
        this.mode = b;
    }

    @Override
    public final ue3 a(Object key) {
        switch (this.mode) {
            case 0:
                // The third argument is true only when the key is null.
                ue3 tree = new ue3(this, key, key == null, lq1.C, null, true);
                return tree;
            default:
                return new ue3(this, key, key == null, null, null, false);
        }
    }
}
