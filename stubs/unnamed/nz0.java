// Stand-in: an open-fight event (its id) under the name nz0.
package unnamed;

public class nz0 {
    public final int a;

    public nz0(int a) {
        this.a = a;
    }
}
