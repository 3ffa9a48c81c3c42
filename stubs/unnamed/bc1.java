// Stand-in: Compose's Composer under the name bc1; hands on to UiComposer (androidx.compose.runtime.Composer).
package unnamed;

public class bc1 extends Composer {
    protected bc1(androidx.compose.runtime.Composer composer) { super(composer); }

    /*
     * Fields of the real ComposerImpl that the compiled recompose-from-parent path reads and
     * restores (its composition-local resolver M, parent reference G, group offsets o, provider
     * values v). The real composer keeps them private; these are plain holders.
     */
    public v70 M;
    /** The reader; the real one is private, so this one is empty (no group to read: a joined key is always made afresh). */
    public oy3 G = new oy3();
    public int[] o;
    public xp2 v;

    /** ComposerImpl.doCompose(invalidations, content): private to the real composer. */
    public void D(Object invalidations, Object content) {
        throw new UnsupportedOperationException("doCompose is internal to androidx.compose.runtime.ComposerImpl");
    }
}
