package unnamed;

/**
 * Lambda group; kind 0 gives a new random device id.
 */
public final class qi0 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public qi0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
