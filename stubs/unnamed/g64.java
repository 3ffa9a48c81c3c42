// Stand-in: Compose's TextAlign (value class over an int: 3 Center, 6 End...) boxed under the name g64; hands on to TextAlignment.
package unnamed;

public final class g64 extends TextAlignment {
    public g64(int value) {
        super(value);
    }
}
