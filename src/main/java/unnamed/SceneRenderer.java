/*
 * Callback holding scene, camera-distance, lighting, mesh, texture, time, time-scale and transform
 * inputs. g() casts its first argument to bc1 and calls c62.a with every stored field, that
 * composer, and a change value from c62.A(385).
 */
package unnamed;

public final class SceneRenderer implements kb1 {
    public final bo2 $scene;
    public final br2 $cameraDistanceInput;
    public final ar2 $lightingInput;
    public final tq3 $mesh;
    public final uv3 $textureSpecs;
    public final long $timeNanos;
    public final float $timeScale;
    public final n60 $transform;

    /**
     * flags is accepted but not stored or used.
     */
    public SceneRenderer(bo2 $scene, br2 $cameraDistanceInput, ar2 $lightingInput, tq3 $mesh, uv3 $textureSpecs, long $timeNanos, float $timeScale, n60 $transform, int flags) {
        this.$scene = $scene;
        this.$cameraDistanceInput = $cameraDistanceInput;
        this.$lightingInput = $lightingInput;
        this.$mesh = $mesh;
        this.$textureSpecs = $textureSpecs;
        this.$timeNanos = $timeNanos;
        this.$timeScale = $timeScale;
        this.$transform = $transform;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        bc1 composer = (bc1) obj;
        ((Integer) obj2).getClass();
        int changed = c62.A(385);
        c62.a(this.$scene, this.$cameraDistanceInput, this.$lightingInput, this.$mesh, this.$textureSpecs, this.$timeNanos, this.$timeScale, this.$transform, composer, changed);
        return jf4.a;
    }
}
