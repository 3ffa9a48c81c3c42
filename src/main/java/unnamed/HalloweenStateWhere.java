package unnamed;

/**
 * Where the Halloween event sends the player next: the place's id and key, the title and text
 * shown, the button label and the route it opens. Every element defaults to "".
 */
public final class HalloweenStateWhere {
    public final String id;
    public final String key;
    public final String title;
    public final String text;
    public final String button;
    public final String route;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 0, the others take their defaults when absent.
     */
    public HalloweenStateWhere(int seen, String id, String key, String title, String text, String button, String route) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.key = (seen & 2) == 0 ? "" : key;
        this.title = (seen & 4) == 0 ? "" : title;
        this.text = (seen & 8) == 0 ? "" : text;
        this.button = (seen & 16) == 0 ? "" : button;
        this.route = (seen & 32) == 0 ? "" : route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HalloweenStateWhere)) {
            return false;
        }
        HalloweenStateWhere that = (HalloweenStateWhere) other;
        return java.util.Objects.equals(this.id, that.id)
                && java.util.Objects.equals(this.key, that.key)
                && java.util.Objects.equals(this.title, that.title)
                && java.util.Objects.equals(this.text, that.text)
                && java.util.Objects.equals(this.button, that.button)
                && java.util.Objects.equals(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.key);
        result = result * 31 + java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.text);
        result = result * 31 + java.util.Objects.hashCode(this.button);
        result = result * 31 + java.util.Objects.hashCode(this.route);
        return result;
    }

    @Override
    public final String toString() {
        return "Where(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ", text=" + this.text + ", button=" + this.button + ", route=" + this.route + ")";
    }
}
