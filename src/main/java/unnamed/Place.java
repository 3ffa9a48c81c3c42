package unnamed;

/** A place of the map as its object menu shows it (ContentLambda7 kind 13): the products it sells, or null. A section (rw2) is one. */
public class Place {
    public final java.util.List products;

    public Place(java.util.List products) {
        this.products = products;
    }
}
