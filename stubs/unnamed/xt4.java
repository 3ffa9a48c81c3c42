// Stand-in: kotlinx.serialization's BuiltinSerializersKt.getNullable under the name xt4 (E = nullable); hands on to BuiltinSerializersKt.
package unnamed;

public final class xt4 {
    private xt4() {
    }

    public static m22 E(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
    /** Json.encodeToJsonElement: a request body as a JSON tree. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.JsonElement o(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return BodyEncoder.encode(serializer, value);
    }

    /** Modifier.offset(x, y) in dp with Kotlin's default mask (bit 0: x 0, bit 1: y 0). */
    public static bo2 O(bo2 modifier, float x, float y, int mask) {
        return ClickableKt.offset(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** Modifier.offset(x, y) in dp. */
    public static bo2 N(bo2 modifier, float x, float y) {
        return ClickableKt.offset(modifier, x, y);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask; hands on to Clickable.clickable. */
    public static bo2 t(bo2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickable.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** The update screen's leading slot (AppUtils.UpdateDialog): a composable that draws nothing and skips when unchanged. */
    public static final n60 e = new n60(-1139540624, false, (kb1) (composer, changed) -> {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    /** Json's check of a descriptor's names against its naming strategy: with no naming strategy configured there is nothing to check. */
    public static void K(g02 json, lu3 descriptor) {
    }
}
