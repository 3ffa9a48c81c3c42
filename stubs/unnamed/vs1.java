// Stand-in: kotlinx.serialization's builtin serializer under the name vs1; hands on to kotlinx.serialization.internal.IntSerializer.INSTANCE.
package unnamed;

public final class vs1 extends SerialBridge.Ser {
    public static final vs1 a = new vs1();

    private vs1() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
