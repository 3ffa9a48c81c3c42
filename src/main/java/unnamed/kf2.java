package unnamed;

/** The list filter of the switch section; ALL shows every item. */
public enum kf2 {
    ALL
}
