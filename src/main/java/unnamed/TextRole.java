package unnamed;

/** A kit button's variant, by name (Scaffolding.button passes the name on). */
public enum TextRole {
    Second
}
