/*
 * Holds two floats and transfers them into lg4 nodes as t and u. f creates a new node and g
 * updates an existing one. equals compares the floats through em0.b, and hashCode combines their
 * Float hashes.
 */
package unnamed;

final class kg4 extends go2 {
    public final float a;
    public final float b;

    public kg4(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof kg4) {
            kg4 other = (kg4) o;
            return em0.b(a, other.a) && em0.b(b, other.b);
        }
        return false;
    }

    @Override
    public final ao2 f() {
        lg4 node = new lg4();
        node.t = a;
        node.u = b;
        return node;
    }

    @Override
    public final void g(ao2 ao) {
        lg4 node = (lg4) ao;
        node.t = a;
        node.u = b;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(a) * 31) + Float.hashCode(b);
    }
}
