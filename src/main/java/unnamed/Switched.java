package unnamed;

/**
 * Notice: the active cat is now the one named name (null when unknown); shown as
 * R.string.notice_switched, or R.string.notice_switched_unknown without a name. Notices are equal
 * when their kind and name are (a null name counts as an empty one).
 */
public final class Switched extends Notice {
    public final String name;

    public Switched(String name) {
        super(3, "switched", name == null ? "" : name);
        this.name = name;
    }
}
