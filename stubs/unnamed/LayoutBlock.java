// Stand-in: placement blocks of measure policies under the name LayoutBlock (19: a view holder with no child places nothing); hands on to kotlin.jvm.functions.Function1.
package unnamed;

public class LayoutBlock implements gb1 {
    public final byte kind;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 19:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LayoutBlock kind " + kind);
        }
    }
}
