package unnamed;

/**
 * Builds a DTO's list serializer on first use (the initializer of a lazy child-serializer slot):
 * 20 the teams of FightStats, 21 the params of Details, 22 its requirements.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FightTeam.Companion.serializer()));
            case 21:
                return SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ItemParam.Companion.serializer()));
            case 22:
                return SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ItemRequirement.Companion.serializer()));
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}
