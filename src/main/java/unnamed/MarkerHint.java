package unnamed;

/** What a map back-press undoes: a region hit resets that region, any other hint drops the last marker. */
public class MarkerHint {
}
