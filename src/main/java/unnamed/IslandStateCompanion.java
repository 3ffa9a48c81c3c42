package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Companion of IslandState: gives its serializer, which reads the map's fields from the reply. */
public final class IslandStateCompanion {
    private static final kotlinx.serialization.json.Json JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
    private static final ReplySerializer SERIALIZER = new ReplySerializer(IslandStateCompanion::read);

    public final m22 serializer() {
        return SERIALIZER;
    }

    private static IslandState read(JsonElement json) {
        if (!(json instanceof JsonObject)) {
            return new IslandState();
        }
        JsonObject o = (JsonObject) json;
        JsonElement regions = o.get("regions");
        return new IslandState(
                string(o.get("image_url"), ""),
                (int) number(o.get("columns"), 5L),
                (int) number(o.get("rows"), 5L),
                o.get("move_ends_at") instanceof JsonPrimitive && !"null".equals(((JsonPrimitive) o.get("move_ends_at")).getContent()) ? number(o.get("move_ends_at"), 0L) : null,
                o.get("fight_id") instanceof JsonPrimitive && !"null".equals(((JsonPrimitive) o.get("fight_id")).getContent()) ? (int) number(o.get("fight_id"), 0L) : null,
                o.get("in_jail") instanceof JsonPrimitive && "true".equals(((JsonPrimitive) o.get("in_jail")).getContent()),
                regions == null ? java.util.Collections.emptyList()
                        : (java.util.List) JSON.decodeFromJsonElement(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Region.Companion.serializer()), regions));
    }

    private static String string(JsonElement e, String fallback) {
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : fallback;
    }

    private static long number(JsonElement e, long fallback) {
        if (!(e instanceof JsonPrimitive)) {
            return fallback;
        }
        try {
            return (long) Double.parseDouble(((JsonPrimitive) e).getContent());
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }
}
