// Stand-in: kotlinx.serialization's ByteSerializer under the name du; hands on to the real Byte serializer.
package unnamed;

public final class du {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);

    private du() {
    }
}
