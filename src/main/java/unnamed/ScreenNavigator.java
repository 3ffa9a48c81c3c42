package unnamed;

/** The navigation a screen switch hands on to the screens it creates. */
public class ScreenNavigator {
}
