// Stand-in: an R8 name (mh) for the value an hv3 holder keeps and an a4 pairs with a callback.
package unnamed;

public interface mh {
}
