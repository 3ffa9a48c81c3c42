package unnamed;

/** A section's composable content; draws itself with the given changed flags. */
public interface SectionContent {
    void render(int changed, Object composer);
}
