package unnamed;

/**
 * One decode finding kept for the server's validation report: its stage, the element path (for
 * example "Item[3]") and the reason the decoder gave.
 */
public class DecodeError {
    public final DecodeStage source;
    public final String path;
    public final String reason;

    public DecodeError(DecodeStage source, String path, String reason) {
        this.source = source;
        this.path = path;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodeError)) {
            return false;
        }
        DecodeError error = (DecodeError) other;
        return source == error.source && path.equals(error.path) && reason.equals(error.reason);
    }

    @Override
    public int hashCode() {
        return (source.hashCode() * 31 + path.hashCode()) * 31 + reason.hashCode();
    }

    @Override
    public String toString() {
        return "DecodeError(source=" + source + ", path=" + path + ", reason=" + reason + ")";
    }
}
