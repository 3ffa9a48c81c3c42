package unnamed;

/** A place's owner as the map card shows it: the name. */
public final class WorkerInfo {
    public final String name;

    public WorkerInfo(String name) {
        this.name = name;
    }
}
