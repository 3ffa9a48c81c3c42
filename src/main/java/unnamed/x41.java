package unnamed;

/** Kind 10: the serializer of HuntResult's catches, built on first use (a list of HuntAlert). */
public final class x41 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public x41(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SerialBridge.serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(HuntAlert.Companion.serializer()));
    }
}
