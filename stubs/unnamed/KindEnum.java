// Stand-in: kotlinx.serialization's SerialKind.ENUM under the name KindEnum; hands on to kotlinx.serialization.descriptors.SerialKind.ENUM.
package unnamed;

public final class KindEnum {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private KindEnum() {
    }
}
