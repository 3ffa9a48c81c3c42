package unnamed;

/**
 * The icons of the fights screens, each with the drawable its NavIcon twin shows.
 */
public enum IconKind {
    SEND(NavIcon.SEND),
    TROPHY(NavIcon.TROPHY),
    FIGHTS(NavIcon.FIGHTS),
    ALERT(NavIcon.ALERT),
    CHECK(NavIcon.CHECK),
    INFO(NavIcon.INFO),
    MINUS(NavIcon.MINUS),
    PLUS(NavIcon.PLUS);

    public final int iconRes;

    IconKind(NavIcon icon) {
        this.iconRes = icon.iconRes;
    }
}
