// Stand-in: an R8-merged lambda group under the obfuscated name d40; only kind 3 is built (a shared constant).
package unnamed;

public final class d40 {
    public final byte kind;

    public d40(byte kind) {
        this.kind = kind;
    }
}
