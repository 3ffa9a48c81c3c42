package unnamed;

/**
 * Notice: the chosen cat cannot be played (banned or about to be deleted). name is the cat's
 * name, null when unknown.
 */
public final class CatUnavailable {
    public final String name;

    public CatUnavailable(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CatUnavailable && java.util.Objects.equals(name, ((CatUnavailable) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return "CatUnavailable(name=" + name + ")";
    }
}
