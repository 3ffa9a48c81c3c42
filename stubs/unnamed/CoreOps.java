// Stand-in: Compose's rememberComposableLambda under the name CoreOps; hands on to NoticeBody.remember.
package unnamed;

public final class CoreOps {
    private CoreOps() {}

    public static n60 rememberLambda(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }
}
