package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a child serializer on first use, for the lazy serializer slots of the DTOs; kind picks
 * which one: 4 the types map of NotificationSettingsChange (type name to enabled flag), 12 the
 * fighter list of Fight.
 */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE));
            case 12:
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerInitializer: no case " + this.kind);
        }
    }
}
