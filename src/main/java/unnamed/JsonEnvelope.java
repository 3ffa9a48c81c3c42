/*
 * Holds a version number and a JSON body. decode parses the body as an ErrorResponse through
 * ApiClient.JSON and returns its error. It returns null when parsing throws
 * IllegalArgumentException.
 */
package unnamed;

public final class JsonEnvelope {
    public final int version;
    public final String json;

    public JsonEnvelope(int version, String json) {
        this.version = version;
        this.json = json;
    }

    public final ErrorBody decode() {
        try {
            return ((ErrorResponse) ApiClient.JSON.b((m22) ErrorResponse.Companion.serializer(), json)).error;
        }
        catch(IllegalArgumentException ignored) {
        }

        return null;
    }
}
