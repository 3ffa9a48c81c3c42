// Stand-in: kotlinx.serialization's Json (a = its configuration, b = its serializers module) under the name g02; the work is kotlinx.serialization.json.Json's.
package unnamed;

public class g02 {
    public final m02 a;
    public final Object b;

    public g02(m02 configuration, Object serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
    }
}
