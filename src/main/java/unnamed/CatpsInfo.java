package unnamed;

/** The cat's navigator as the island map screen reads it (present or not): Navigator is one. */
public interface CatpsInfo {
}
