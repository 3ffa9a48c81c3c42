// Stand-in: kotlinx.serialization's PolymorphicKind under the name ea3 (a StateHolder3, the code's SerialKind); hands on to kotlinx.serialization.descriptors.PolymorphicKind.
package unnamed;

public final class ea3 extends StateHolder3 {
    public static final ea3 a = new ea3(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    public static final ea3 b = new ea3(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    private final kotlinx.serialization.descriptors.PolymorphicKind raw;

    private ea3(kotlinx.serialization.descriptors.PolymorphicKind raw) {
        super((byte) 0);
        this.raw = raw;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind real() {
        return raw;
    }
}
