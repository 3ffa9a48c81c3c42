package unnamed;

/** A block of composable content that draws itself with the given changed flags. */
public interface ContentBlock {
    void render(int changed, Object composer);
}
