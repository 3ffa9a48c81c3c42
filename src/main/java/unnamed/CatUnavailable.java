package unnamed;

/**
 * Notice: the chosen cat cannot be played (banned or about to be deleted). name is the cat's
 * name, null when unknown. Notices are equal when their kind and name are (a null name counts as
 * an empty one).
 */
public final class CatUnavailable extends Notice {
    public final String name;

    public CatUnavailable(String name) {
        super(3, "cat_unavailable", name == null ? "" : name);
        this.name = name;
    }
}
