package unnamed;

/** Extra content a screen body may get (LoginScreen takes none). */
public interface ScreenExtras {
}
