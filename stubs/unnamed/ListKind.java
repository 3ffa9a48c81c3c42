// Stand-in: kotlinx.serialization's StructureKind.LIST under the name ListKind (a StateHolder3, the code's SerialKind; real() gives kotlinx's own kind); hands on to kotlinx.serialization.descriptors.StructureKind.LIST.
package unnamed;

public final class ListKind extends StateHolder3 {
    public static final ListKind INSTANCE = new ListKind();

    private ListKind() {
        super((byte) 0);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind real() {
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
