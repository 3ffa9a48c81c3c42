package unnamed;

/** A cat breed the new-cat dialog offers; id is the kind POST /cats takes. */
public final class FilterOption {
    public final int id;

    public FilterOption(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterOption && ((FilterOption) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "FilterOption(id=" + id + ")";
    }
}
