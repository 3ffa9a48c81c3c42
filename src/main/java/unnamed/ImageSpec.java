package unnamed;

/**
 * The image of a ViewDescriptor.
 */
public final class ImageSpec {
}
