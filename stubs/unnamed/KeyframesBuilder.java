// Stand-in: Compose animation's KeyframesSpec.KeyframesSpecConfig under the name KeyframesBuilder (durationMillis, at); KeyframesSpec builds the real one from it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<KeyframeStep> steps = new ArrayList<>();

    /** value at timeMillis. */
    public KeyframeStep at(float value, int timeMillis) {
        KeyframeStep step = new KeyframeStep(value, timeMillis);
        steps.add(step);
        return step;
    }
}
