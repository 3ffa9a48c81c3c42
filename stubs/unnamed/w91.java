// Stand-in: Compose text's FontStyle boxed under the name w91 (bottom of FontSlant < WeightRequest < w91); hands on to FontSlant.
package unnamed;

public class w91 extends WeightRequest {
    public w91(int value) {
        super(value);
    }
}
