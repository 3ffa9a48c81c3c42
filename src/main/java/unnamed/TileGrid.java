package unnamed;

/** The picture a map puzzle's tiles are cut from (wb, the image bitmap, is one). */
public interface TileGrid {
}
