// Stand-in: Compose's Alignment (the 2-D alignment type) under the name Alignment; hands on to androidx.compose.ui.Alignment through real(). The alignment instances of the code are r7 (B1's BiasAlignment chain), which has this real().
package unnamed;

public interface Alignment {
    /** The real alignment. */
    androidx.compose.ui.Alignment real();
}
