package unnamed;

/**
 * The cache of fonts that loaded as nothing.
 */
public class MissCache extends te2 {
}
