package unnamed;

/** A dialog's composable content; draws itself with the given changed flags. */
public interface DialogContent {
    void render(int changed, Object composer);
}
