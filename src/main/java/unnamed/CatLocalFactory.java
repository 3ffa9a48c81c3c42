package unnamed;

/**
 * Lazy serializer factories of the generated serializers' child tables; kind 23: ChatPage's messages
 * (a list of ChatMessage).
 */
public final class CatLocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public CatLocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) ChatMessageSerializer.INSTANCE);
    }
}
