// Stand-in: the R8-merged class ClipShape under the name SmallLambdas (Arrangement.spacedBy's alignment lambda, case 6); hands on to ClipShape.
package unnamed;

public class SmallLambdas extends ClipShape {
    public SmallLambdas(byte kind) {
        super(kind);
    }
}
