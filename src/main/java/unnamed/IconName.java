package unnamed;

/**
 * The app's icons under the name the island map screen uses: the same icons as NavIcon, which is
 * one (through AppIcon).
 */
public interface IconName {
    IconName ALERT = NavIcon.ALERT;
    IconName BLOCK = NavIcon.BLOCK;
    IconName FIGHTS = NavIcon.FIGHTS;
    IconName INFO = NavIcon.INFO;
    IconName PAW = NavIcon.PAW;
    IconName PIN = NavIcon.PIN;
    IconName REFRESH = NavIcon.REFRESH;
    IconName SEARCH = NavIcon.SEARCH;
    IconName WIFIOFF = NavIcon.WIFIOFF;
}
