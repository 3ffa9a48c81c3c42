// Stand-in: kotlinx.serialization's JsonPrimitive under the name n12 (f = content); hands on to kotlinx.serialization.json.JsonPrimitive.
package unnamed;

public class n12 extends PrimitiveElement {
    public n12(kotlinx.serialization.json.JsonPrimitive raw) {
        super(raw);
    }

    protected n12() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }

    public final kotlinx.serialization.json.JsonPrimitive primitive() {
        return (kotlinx.serialization.json.JsonPrimitive) raw;
    }

    public String f() {
        return primitive().getContent();
    }

    public final String getContent() {
        return primitive().getContent();
    }
}
