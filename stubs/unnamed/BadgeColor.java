// Stand-in: the UI kit's badge tone (Material3 badge colours) under the name BadgeColor.
package unnamed;

public enum BadgeColor {
    Green, Red, Blue
}
