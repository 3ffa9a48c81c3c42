// Stand-in: kotlinx.serialization's PrimitiveKind under the name cc3 (i = SHORT; a StateHolder3, the code's SerialKind, whose real() is kotlinx's own kind); hands on to kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

public final class cc3 extends StateHolder3 {
    public static final cc3 i = new cc3(kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE);

    public final kotlinx.serialization.descriptors.PrimitiveKind raw;

    private cc3(kotlinx.serialization.descriptors.PrimitiveKind raw) {
        super((byte) 0);
        this.raw = raw;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind real() {
        return raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
