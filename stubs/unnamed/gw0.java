// Stand-in: a purchase confirmation request (item id, text, description, details, price text, image) under the name gw0.
package unnamed;

public class gw0 {
    public final String itemId;
    public final String text;
    public final String description;
    public final String details;
    public final String priceText;
    public final String image;

    public gw0(String itemId, String text, String description, String details, String priceText, String image) {
        this.itemId = itemId;
        this.text = text;
        this.description = description;
        this.details = details;
        this.priceText = priceText;
        this.image = image;
    }
}
