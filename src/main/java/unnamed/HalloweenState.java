package unnamed;

/** The Halloween event's state as the server sends it: where the event sends the player next. */
public final class HalloweenState {
    public static final HalloweenStateCompanion Companion = new HalloweenStateCompanion();
    public final HalloweenStateWhere where;

    public HalloweenState(HalloweenStateWhere where) {
        this.where = where;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HalloweenState && java.util.Objects.equals(where, ((HalloweenState) other).where);
    }

    @Override
    public int hashCode() {
        return where == null ? 0 : where.hashCode();
    }

    @Override
    public String toString() {
        return "HalloweenState(where=" + where + ")";
    }
}
