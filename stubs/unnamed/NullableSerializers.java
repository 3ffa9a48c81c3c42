// Stand-in: kotlinx.serialization's nullable serializer under the name NullableSerializers; hands on to BuiltinSerializersKt.getNullable.
package unnamed;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static m22 nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
