// Stand-in: a map target (its id a, its region name c) under the name lj3.
package unnamed;

public class lj3 {
    public final int a;
    public final String c;

    public lj3(int a, String c) {
        this.a = a;
        this.c = c;
    }
}
