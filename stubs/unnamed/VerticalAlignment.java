// Stand-in: Compose's Alignment.Vertical under the name VerticalAlignment (the interface of the vertical alignment name chain: zp extends the first commit's VerticalBias and implements it); hands on to androidx.compose.ui.Alignment.Vertical.
package unnamed;

/**
 * Every vertical alignment of the code is a zp: a VerticalBias (BiasAlignment.Vertical as the first commit holds
 * it, whose align(size, space) implements the real interface) that also passes as VerticalAlignment.
 */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    /** The real vertical alignment: this one. */
    default androidx.compose.ui.Alignment.Vertical real() {
        return this;
    }
}
