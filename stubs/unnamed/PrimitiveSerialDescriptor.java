// Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor (serial name and primitive kind); hands on to kotlinx.serialization.internal.PrimitiveSerialDescriptor.
package unnamed;

public final class PrimitiveSerialDescriptor extends SerialBridge.Desc {
    public PrimitiveSerialDescriptor(String serialName, cc3 kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.raw));
    }
}
