// Stand-in: kotlinx.serialization's JsonNullSerializer under the name g12 (a = the one instance); hands on to kotlinx.serialization.json.JsonNull.serializer().
package unnamed;

public final class g12 extends ElementSerializer {
    public static final g12 a = new g12();

    private g12() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());
    }
}
