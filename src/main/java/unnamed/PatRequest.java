package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Reply of POST /players/{id}/pat: who patted (author: id and name), how it went (status, "scratched" when the cat
 * scratched), when the next pat is allowed (nextAt, epoch seconds), the reward, and the cat's strokes and hawks after it.
 */
public final class PatRequest {
    public static final Companion Companion = new Companion();

    public final PatAuthor author;
    public final String status;
    public final long nextAt;
    public final int reward;
    public final int strokes;
    public final int hawks;

    public PatRequest(PatAuthor author, String status, long nextAt, int reward, int strokes, int hawks) {
        this.author = author;
        this.status = status;
        this.nextAt = nextAt;
        this.reward = reward;
        this.strokes = strokes;
        this.hawks = hawks;
    }

    /** The pat as the pat screen shows it (TimerViewModel.lastPat). */
    public PatEntry entry() {
        return new PatEntry(author, status, nextAt, reward);
    }

    private static PatRequest read(JsonElement json) {
        JsonElement author = json instanceof JsonObject ? ((JsonObject) json).get("author") : null;
        return new PatRequest(author instanceof JsonObject
                ? new PatAuthor(HomeJson.string(author, "id", ""), HomeJson.string(author, "name", "")) : null,
                HomeJson.string(json, "status", ""), HomeJson.number(json, "next_at", 0L), HomeJson.integer(json, "reward", 0),
                HomeJson.integer(json, "strokes", 0), HomeJson.integer(json, "hawks", 0));
    }

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(PatRequest::read);

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
