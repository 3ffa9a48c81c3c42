package unnamed;

/**
 * State handed down the drawable tree while drawing (CanvasDrawable.draw); carries nothing of its own.
 */
public class DrawState {
}
