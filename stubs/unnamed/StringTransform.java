// Stand-in: an R8 group of one-argument string lambdas under the name StringTransform (6: Regex.escape, so each literal piece of a URL pattern matches as itself); hands on to kotlin.text.Regex.
package unnamed;

public class StringTransform implements gb1 {
    public final byte kind;

    public StringTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 6:
                return kotlin.text.Regex.Companion.escape((String) value);
            default:
                throw new IllegalStateException("StringTransform kind " + kind);
        }
    }
}
