package unnamed;

/**
 * Flow-row content lambdas over two captured values; kind 22 is the profile card's status row
 * (ContentLambda3 kind 16). It is ComposeContentLambda under the name that card uses: the same
 * kind draws the same body (the authority badge, in fight / online / offline, abandoned) with the
 * same two values (the player and the callback that opens their fight).
 */
public final class PairComposeLambda implements ContentLambda2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairComposeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContentLambda(first, second, kind).invoke(scope, composer, changed);
    }
}
