/*
 * Builds a FightHistoryResponse from a JSON reply object. `of` decodes each element of "fights"
 * with FightListedSerializer and reads page and pages through `number`. Companion hands out the
 * one ReplySerializer built around `of`, so callers reach the parser only through `serializer()`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reply of GET /fights/history?page=N: one page of the player's past fights (FightListed), the page and how many pages there are. */
public final class FightHistoryResponse {
    public static final Companion Companion = new Companion();

    public final List<FightListed> fights;
    public final int page;
    public final int pages;

    public FightHistoryResponse(List<FightListed> fights, int page, int pages) {
        this.fights = fights;
        this.page = page;
        this.pages = pages;
    }

    /**
     * Requires a JSON object, since getJsonObject throws otherwise. An absent "fights" key gives
     * an empty list rather than null.
     */
    private static FightHistoryResponse of(kotlinx.serialization.json.JsonElement json) {
        kotlinx.serialization.json.JsonObject body = kotlinx.serialization.json.JsonElementKt.getJsonObject(json);
        List<FightListed> fights = new ArrayList<>();
        kotlinx.serialization.json.JsonElement list = body.get("fights");
        if (list != null) {
            for (kotlinx.serialization.json.JsonElement item : kotlinx.serialization.json.JsonElementKt.getJsonArray(list)) {
                fights.add((FightListed) ApiClient.JSON.decodeFromJsonElement(FightListedSerializer.INSTANCE, item));
            }
        }
        return new FightHistoryResponse(fights, number(body, "page", 1), number(body, "pages", 1));
    }

    private static int number(kotlinx.serialization.json.JsonObject body, String key, int fallback) {
        kotlinx.serialization.json.JsonElement value = body.get(key);
        // Parses the primitive's text as a decimal int, so both "3" and 3 give 3, and a missing
        // key gives fallback 1. A JSON null or non-integer text throws NumberFormatException.
        return value == null ? fallback : Integer.parseInt(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(value).getContent());
    }

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(FightHistoryResponse::of);

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
