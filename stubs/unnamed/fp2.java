// Stand-in: the marker of a recomposition started from a parent under the name fp2.
package unnamed;

public class fp2 {
}
