// Stand-in: animation's ExitTransitionImpl(TransitionData) under the name TweenFloatSpec; hands on to ExitMotion (a real ExitTransition).
package unnamed;

public class TweenFloatSpec extends ExitMotion {
    public final TransitionData data;

    public TweenFloatSpec(TransitionData data) {
        super(data.realExit());
        this.data = data;
    }
}
