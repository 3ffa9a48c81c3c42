// Stand-in: Compose foundation-layout's CrossAxisAlignment (internal there) under the R8 name sc0; t = the alignment it wraps (androidx.compose.ui.Alignment.Vertical/Horizontal).
package unnamed;

public final class sc0 {
    public final Object t;

    public sc0(Object t) {
        this.t = t;
    }
}
