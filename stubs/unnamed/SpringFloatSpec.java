// Stand-in: animation's EnterTransitionImpl(TransitionData) under the name SpringFloatSpec; hands on to EnterMotion (a real EnterTransition).
package unnamed;

public class SpringFloatSpec extends EnterMotion {
    public final TransitionData data;

    public SpringFloatSpec(TransitionData data) {
        super(data.realEnter());
        this.data = data;
    }
}
