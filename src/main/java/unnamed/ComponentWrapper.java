package unnamed;

/** Holds one of the push SDK's components (its local storage, the package manager) for the services built over it. */
public final class ComponentWrapper {
    public final Object component;

    public ComponentWrapper(Object component) {
        this.component = component;
    }
}
