// Stand-in: Compose animation's KeyframesSpec.KeyframeEntity (value at a time, with the easing that leads out of it) under the name KeyframeStep.
package unnamed;

public class KeyframeStep {
    public final float value;
    public final int timeMillis;
    /** The easing from this keyframe to the next (null: linear). */
    public Object easing;

    public KeyframeStep(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
