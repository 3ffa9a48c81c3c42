// Stand-in: kotlinx.serialization's BuiltinSerializersKt.getNullable under the name xt4 (E = nullable); hands on to BuiltinSerializersKt.
package unnamed;

public final class xt4 {
    private xt4() {
    }

    public static m22 E(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
