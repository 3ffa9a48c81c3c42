package unnamed;

/**
 * The receiver of AnimatedVisibility's content.
 */
public interface NodeFactoryScope {
}
