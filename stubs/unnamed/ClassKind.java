// Stand-in: kotlinx.serialization's StructureKind.CLASS under the name ClassKind (a StateHolder3, the code's SerialKind; real() gives kotlinx's own kind); hands on to kotlinx.serialization.descriptors.StructureKind.CLASS.
package unnamed;

public final class ClassKind extends StateHolder3 {
    public static final ClassKind INSTANCE = new ClassKind();

    private ClassKind() {
        super((byte) 0);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind real() {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
