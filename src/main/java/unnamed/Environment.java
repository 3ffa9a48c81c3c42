package unnamed;

/** The remote config environment a fetch asks (its name). */
public final class Environment {
    public final String name;

    public Environment(String name) {
        this.name = name;
    }
}
