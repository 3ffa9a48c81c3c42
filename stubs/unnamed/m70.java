// Stand-in: one line of a paged list (its start a, its index b) under the name m70.
package unnamed;

public class m70 {
    public final int a;
    public final Integer b;
    public final Object content;

    public m70(int a, Object content, Integer b) {
        this.a = a;
        this.content = content;
        this.b = b;
    }
}
