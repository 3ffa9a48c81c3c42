// Stand-in: kotlinx.serialization's PolymorphicKind.SEALED under the name SealedKind (a StateHolder3, the code's SerialKind; real() gives kotlinx's own kind); hands on to kotlinx.serialization.descriptors.PolymorphicKind.SEALED.
package unnamed;

public final class SealedKind extends StateHolder3 {
    public static final SealedKind INSTANCE = new SealedKind();

    private SealedKind() {
        super((byte) 0);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind real() {
        return kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
