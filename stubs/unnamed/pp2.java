// Stand-in: a pair of an item and its key source under the obfuscated name pp2.
package unnamed;

public class pp2 {
    public final Object a;
    public final yt3 b;

    public pp2(Object item, yt3 source) {
        this.a = item;
        this.b = source;
    }
}
