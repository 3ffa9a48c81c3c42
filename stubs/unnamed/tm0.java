// Stand-in: a scroll delta event under the obfuscated name tm0 (a = the offset packed as an Offset, b = reversed direction).
package unnamed;

public class tm0 {
    public final long a;
    public final boolean b;

    public tm0(long offset, boolean reversed) {
        this.a = offset;
        this.b = reversed;
    }
}
