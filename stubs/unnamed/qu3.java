// Stand-in: kotlinx.serialization's SerialKind.ENUM under the name qu3 (a StateHolder3, the code's SerialKind); hands on to kotlinx.serialization.descriptors.SerialKind.ENUM.
package unnamed;

public final class qu3 extends StateHolder3 {
    public static final qu3 a = new qu3();

    private qu3() {
        super((byte) 0);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind real() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
