// Stand-in: AndroidX's WindowInsetsCompat under the name InsetsState (the insets a builder starts from); hands on to androidx.core.view.WindowInsetsCompat.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class InsetsState {
    public final WindowInsetsCompat compat;

    public InsetsState(WindowInsetsCompat compat) {
        this.compat = compat;
    }
}
