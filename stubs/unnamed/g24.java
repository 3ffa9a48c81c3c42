// Stand-in: kotlinx.serialization's builtin serializer under the name g24; hands on to kotlinx.serialization.internal.StringSerializer.INSTANCE.
package unnamed;

public final class g24 extends SerialBridge.Ser {
    public static final g24 a = new g24();

    private g24() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
