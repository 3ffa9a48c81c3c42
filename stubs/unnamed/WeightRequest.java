// Stand-in: Compose text's FontStyle boxed (its int under the name weight) under the name WeightRequest (FontSlant < WeightRequest < w91); hands on to FontSlant.
package unnamed;

public class WeightRequest extends FontSlant {
    /** The style's int: 0 Normal, 1 Italic. */
    public final int weight;

    public WeightRequest(int value) {
        super(value);
        this.weight = value;
    }
}
