package unnamed;

/** A card's composable content; draws itself with the given changed flags. */
public interface CardContent {
    void render(int changed, Object composer);
}
