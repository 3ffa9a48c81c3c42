// Stand-in: kotlinx.serialization's builtin serializer under the name gr; hands on to kotlinx.serialization.internal.BooleanSerializer.INSTANCE.
package unnamed;

public final class gr extends SerialBridge.Ser {
    public static final gr a = new gr();

    private gr() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
