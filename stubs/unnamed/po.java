// Stand-in: Compose text's BaselineShift under the name po; hands on to BaselineOffset.
package unnamed;

public class po extends BaselineOffset {
    public po(float multiplier) {
        super(multiplier);
    }
}
