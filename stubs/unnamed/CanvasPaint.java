// Stand-in: Compose's Paint as a Canvas takes it under the name CanvasPaint (the type of the first commit's Canvas interface DrawCanvas); no members are called through it.
package unnamed;

public interface CanvasPaint {
}
