// Stand-in: Compose's ComposableLambdaImpl under the name n60 (bottom of NoticeBody > n60: what the remember helpers return); hands on to NoticeBody.
package unnamed;

public class n60 extends NoticeBody implements ComposableContent {
    public n60(int key, boolean tracked, Object block) { super(key, tracked, block); }

    /** The (index) -> Unit form called with an int index (AppUtils.GridRows' cells). */
    public Object e(int index, Object composer, int changed) { return invoke((Object) index, composer, (Object) changed); }
}
