// Stand-in: a small R8-merged constant object under the obfuscated name sa, built with kinds 0, 1 and 2.
package unnamed;

public final class sa {
    public final int kind;

    public sa(int kind) {
        this.kind = kind;
    }
}
