// Stand-in: kotlin.UByte (boxed) under the name fe4; f is the stored byte.
package unnamed;

public final class fe4 {
    public final byte f;

    public fe4(byte f) {
        this.f = f;
    }
}
