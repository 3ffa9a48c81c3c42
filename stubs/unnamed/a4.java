// Stand-in: the pair of an mh and the callback to run for it under the obfuscated name a4.
package unnamed;

public class a4 {
    public final mh a;
    public final va1 b;

    public a4(mh holder, va1 callback) {
        this.a = holder;
        this.b = callback;
    }
}
