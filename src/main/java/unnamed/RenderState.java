package unnamed;

/**
 * State a ContentRendererHost renders from.
 */
public interface RenderState {
}
