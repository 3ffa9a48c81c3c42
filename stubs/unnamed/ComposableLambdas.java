// Stand-in: Compose's rememberComposableLambda under the name ComposableLambdas; hands on to NoticeBody.remember.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static n60 remember(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }
}
