// Stand-in: Compose's ClipboardManager under the R8 name d9 (a = setText; getA().q() = its nativeClipboard); hands on to androidx.compose.ui.platform.ClipboardManager.
package unnamed;

public interface d9 {
    void a(Object clip);

    /** The clipboard manager behind it (q = the platform ClipboardManager). */
    Native getA();

    interface Native {
        android.content.ClipboardManager q();
    }

    /** Wraps a real ClipboardManager. */
    static d9 of(androidx.compose.ui.platform.ClipboardManager real) {
        return new d9() {
            @Override
            public void a(Object clip) {
                real.setText((androidx.compose.ui.text.AnnotatedString) clip);
            }

            @Override
            public Native getA() {
                return real::getNativeClipboard;
            }
        };
    }
}
