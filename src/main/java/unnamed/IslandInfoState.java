package unnamed;

/** A screen's load state under the name the island map screen reads it by: LoadState is one. */
public interface IslandInfoState {
}
