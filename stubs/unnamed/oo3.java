// Stand-in: a Compose singleton composable lambda (Function3, e.g. content(scope, composer, changed)) under the name oo3; m draws nothing (ConstantsHolder's DEFAULT).
package unnamed;

public final class oo3 implements lb1 {
    public static final oo3 m = new oo3();

    private oo3() {}

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return jf4.a;
    }
}
