package unnamed;

/**
 * A typeface request: family, weight, style and the synthesis allowed.
 */
public class Request {
    public final Item family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public Request(Item family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
