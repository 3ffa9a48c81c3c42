// Stand-in: Compose animation's InfiniteTransition (remembered, then run each composition; a = run) under the name pq1; hands on to the first commit's ContentVisibilityState, which does InfiniteTransition's work (its animations and frame loop).
package unnamed;

public class pq1 {
    /** The transition's animations and frame loop. */
    public final ContentVisibilityState state = new ContentVisibilityState();

    /** run(): keeps the frame loop going while the transition has running animations. */
    public final void a(int changed, bc1 composer) {
        state.render(changed, composer);
    }
}
