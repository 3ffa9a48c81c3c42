package unnamed;

/**
 * A window inset side; size gives it in pixels for the density.
 */
public interface InsetSource {
    int size(ScreenDensity density);
}
