/*
 * Boxes a mutable int starting at 0. It prints as IntRef with its value, followed by the object's
 * identity hash in hexadecimal, since hashCode is not overridden.
 */
package unnamed;

public final class IntBox {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int i = hashCode();
        KotlinHelpers.checkRadix(16);
        String hexString = Integer.toString(i, 16);
        return "IntRef(element = " + element + ")@" + hexString;
    }
}
