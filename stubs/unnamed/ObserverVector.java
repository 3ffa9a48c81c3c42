// Stand-in: Compose's MutableVector (content array and size) of derived-state observers under the name ObserverVector.
package unnamed;

public final class ObserverVector {
    public Object[] content = new Object[0];
    public int size;
}
