package unnamed;

/** The details toggle of a surface (ContentLambda6's details body, which no caller builds): shows the toggle. */
public interface DetailsContent {
    void show(Clock2 onToggle, Composer composer, int changed);
}
