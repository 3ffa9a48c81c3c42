// Stand-in: a persistent pair node (a = left, b = right) under the name e02, as Compose's merged composition-local/modifier pairs nest; a plain holder of two values.
package unnamed;

public class e02 {
    public final Object a;
    public final Object b;

    public e02(Object left, Object right) {
        this.a = left;
        this.b = right;
    }
}
