// Stand-in: the role an lw0 store picks (ActionTask's argument) under the R8 name ju0; only passed through.
package unnamed;

public interface ju0 {
}
