/*
 * A value key for a request: two DataIds are equal when their urls and params match.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** What a remote config (Omicron) request asks for: its endpoint and its parameters. */
public final class DataId {
    public final String url;
    public final Map<String, String> params;

    public DataId(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        // url must be non-null for equals and hashCode; params may be null, and two null params
        // count as equal.
        return other instanceof DataId && url.equals(((DataId) other).url) && Objects.equals(params, ((DataId) other).params);
    }

    @Override
    public int hashCode() {
        // This agrees with equals: url's hash times 31, plus params' hash or 0 when params is
        // null.
        return url.hashCode() * 31 + Objects.hashCode(params);
    }

    @Override
    public String toString() {
        return "DataId(url=" + url + ", params=" + params + ")";
    }
}
