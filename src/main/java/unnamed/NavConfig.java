package unnamed;

/**
 * What a player page allows; enabled says whether the pat action is offered.
 */
public final class NavConfig {
    public final boolean enabled;

    public NavConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
