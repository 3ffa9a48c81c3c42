package unnamed;

/**
 * Small factories and callbacks built as new CornerSpec(kind): 9 the serializer of an event
 * block's offers (kept as JSON elements), 13 the default of FightComponentsKt.DefaultTheme (none),
 * 14 the serializer of a fight's teams, 29 the result callback of a fights refresh (nothing to
 * do), and 0 (with a source) the source's value.
 */
public final class CornerSpec implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;
    public final byte kind;

    public CornerSpec(byte kind) {
        this.source = null;
        this.kind = kind;
    }

    public CornerSpec(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function0) source).invoke();
            case 9:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
            case 13:
                return null;
            case 14:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FightTeam.Companion.serializer());
            default:
                throw new IllegalStateException("CornerSpec kind " + kind);
        }
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 29) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CornerSpec kind " + kind);
    }
}
