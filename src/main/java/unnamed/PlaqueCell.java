package unnamed;

/** A find (plaque) placed on a map cell; the map's plaque entries are of this kind. */
public class PlaqueCell {
}
