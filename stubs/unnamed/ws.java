// Stand-in: Compose's Constraints boxed under the name ws (the packed value).
package unnamed;

public class ws {
    public final long a;

    public ws(long a) {
        this.a = a;
    }
}
