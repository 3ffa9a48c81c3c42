package unnamed;

import java.util.Objects;

/** The player who made a pat (PatEntry.author): id and name (the name may be blank). */
public final class PatAuthor {
    public final String id;
    public final String name;

    public PatAuthor(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PatAuthor && Objects.equals(id, ((PatAuthor) other).id)
                && Objects.equals(name, ((PatAuthor) other).name));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "PatAuthor(id=" + id + ", name=" + name + ")";
    }
}
