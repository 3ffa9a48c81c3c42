// Stand-in: kotlinx.serialization's ArrayListSerializer (descriptor field); hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer.
package unnamed;

public class ArrayListSerializer extends SerialBridge.Ser {
    public final SerialDescriptor descriptor;

    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
        this.descriptor = getDescriptor();
    }
}
