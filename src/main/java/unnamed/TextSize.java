package unnamed;

/** A kit button's size, by name (Small makes a small button). */
public enum TextSize {
    Small
}
