package unnamed;

/**
 * What back does on a web screen: go back in the page history, close the page being loaded, or
 * nothing.
 */
public enum NavAction {
    WEB,
    CLOSE_PAGE,
    NONE
}
