// Stand-in: kotlinx.serialization's BuiltinSerializersKt (getNullable); hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static m22 getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
