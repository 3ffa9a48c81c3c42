package unnamed;

import java.util.Objects;

/** A site page the app shows on its own screen: its path with the query. */
public final class InternalPage implements UrlDecision {
    public final String path;

    public InternalPage(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InternalPage && Objects.equals(path, ((InternalPage) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return "InternalPage(path=" + path + ")";
    }
}
