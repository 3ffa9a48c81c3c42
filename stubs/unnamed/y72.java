// Stand-in: Compose's LayoutCoordinates under the name y72 (q: bounds in the root).
package unnamed;

public class y72 {
    public pi3 bounds;

    public pi3 q() {
        return bounds;
    }
}
