package unnamed;

/**
 * The bottom bar's tab callback: invoked with the index of the tab tapped.
 */
public interface CatTheme extends Callback {
}
