// Stand-in: Compose's VectorComponent under the name ViewController (renderer = the root group, scaleX/scaleY = the root scale, invalidated = isDirty, invalidation = the invalidate callback); a plain class, since Compose keeps VectorComponent internal.
package unnamed;

public final class ViewController {
    public final Renderer renderer;
    public final va1 invalidation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public boolean invalidated = true;

    public ViewController(Renderer renderer, va1 invalidation) {
        this.renderer = renderer;
        this.invalidation = invalidation;
    }
}
