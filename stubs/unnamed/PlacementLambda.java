// Stand-in: placement blocks of measure policies under the name PlacementLambda (16: layout(0, 0) { }, nothing to place); hands on to kotlin.jvm.functions.Function1.
package unnamed;

public class PlacementLambda implements gb1 {
    public final byte kind;

    public PlacementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind);
        }
    }
}
