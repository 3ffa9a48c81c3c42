package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the types list serializer of NotificationSettings on first use (kind 3): a list of
 * NotificationTypeSetting.
 */
public final class TypesSerializer implements Function0 {
    public final byte kind;

    public TypesSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new ArrayListSerializer(NotificationTypeSettingSerializer.INSTANCE);
            default:
                throw new IllegalStateException("TypesSerializer: no case " + this.kind);
        }
    }
}
