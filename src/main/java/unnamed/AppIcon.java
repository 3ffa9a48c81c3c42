package unnamed;

/**
 * The app's icons under the name the dialogs use (ContentRenderer2): the same icons as NavIcon,
 * which is one.
 */
public interface AppIcon extends IconName {
    AppIcon FLAG = NavIcon.FLAG;
    AppIcon LOCK = NavIcon.LOCK;
    AppIcon PAW = NavIcon.PAW;
    AppIcon BOWL = NavIcon.BOWL;
    AppIcon BAG = NavIcon.BAG;
    AppIcon PENCIL = NavIcon.PENCIL;
    AppIcon BLOCK = NavIcon.BLOCK;
    AppIcon ALERT = NavIcon.ALERT;
}
