package unnamed;

/**
 * Companion of ViewDescriptor.
 */
public final class ViewDescriptorCompanion {
}
