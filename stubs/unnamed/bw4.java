// Stand-in: Compose's rememberComposableLambda under the name bw4; hands on to NoticeBody.remember.
package unnamed;

public final class bw4 {
    private bw4() {}

    public static n60 P(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }
}
