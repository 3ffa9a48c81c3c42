// Stand-in: Compose's Recomposer (c_2 = its state lock, e = the close cause, u = the state flow) under the obfuscated name hi3; what the shut-down completion handler reads and writes.
package unnamed;

public class hi3 {
    public final Object c_2 = new Object();
    public Throwable e;
    public final e14 u = new e14(di3.Inactive);
}
