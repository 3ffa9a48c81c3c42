// Stand-in: protobuf's Utf8.UnpairedSurrogateException under the name ug4.
package unnamed;

public final class ug4 extends IllegalArgumentException {
    public ug4(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
