package unnamed;

/**
 * Builds a child serializer on first use, for the lazy serializer slots of the DTOs; kind picks
 * which one: 18 the teams of FightListed (each team a list of player ids).
 */
public final class SerializerProviders implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerProviders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                // Under the code's serializer names (the DTO serializers cast it so).
                return new SerialBridge.Ser(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE)));
            default:
                throw new IllegalStateException("SerializerProviders: no case " + this.kind);
        }
    }
}
