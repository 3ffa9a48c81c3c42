// Stand-in: the current fight of a store under the name v41 (a its id, a() its details).
package unnamed;

public class v41 extends vb2 {
    public Integer a;
    public Object details;

    public Object a() {
        return details;
    }
}
