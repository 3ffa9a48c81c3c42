package unnamed;

import java.util.Objects;

/**
 * A titled entry with its subtitle and description: the inventory's cat (Items.cat) and an event
 * list row. kind and verb say what happened, fallback is the text shown when the rest is missing.
 */
public final class CatItem extends CatSize {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String kind;
    public final String verb;
    public final String fallback;

    /** Deserialization constructor: bit i of seen is set when element i was present; title is required. */
    public CatItem(int seen, String title, String subtitle, String description, String kind, String verb, String fallback) {
        if ((seen & 1) == 0) {
            SerialUtils.throwMissingField(seen, 1, CatItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = (seen & 2) == 0 ? "" : subtitle;
        this.description = (seen & 4) == 0 ? "" : description;
        this.kind = (seen & 8) == 0 ? "" : kind;
        this.verb = (seen & 16) == 0 ? "" : verb;
        this.fallback = (seen & 32) == 0 ? "" : fallback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatItem)) {
            return false;
        }
        CatItem o = (CatItem) other;
        return title.equals(o.title) && subtitle.equals(o.subtitle) && description.equals(o.description)
                && kind.equals(o.kind) && verb.equals(o.verb) && fallback.equals(o.fallback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, description, kind, verb, fallback);
    }

    @Override
    public String toString() {
        return "CatItem(title=" + title + ", subtitle=" + subtitle + ", description=" + description + ", kind=" + kind
                + ", verb=" + verb + ", fallback=" + fallback + ")";
    }
}
