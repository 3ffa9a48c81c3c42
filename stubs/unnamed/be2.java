// Stand-in: kotlinx.serialization's builtin Long serializer under the name be2; hands on to kotlinx.serialization.internal.LongSerializer.INSTANCE.
package unnamed;

public final class be2 extends SerialBridge.Ser {
    public static final be2 a = new be2();

    private be2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
