/*
 * Singleton whose serializer method returns the g12.a serializer.
 */
package unnamed;

public final class f12 extends n12 {
    public static final f12 INSTANCE = new f12();

    public final KSerializer serializer() {
        return g12.a;
    }
}
