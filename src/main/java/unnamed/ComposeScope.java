package unnamed;

/**
 * The receiver of a composable content lambda (a layout or visibility scope).
 */
public interface ComposeScope {
}
