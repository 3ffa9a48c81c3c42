// Stand-in: kotlinx.serialization's JsonNull under the name DamageCompanion (base of JsonNull, so a JSON null passes as one); hands on to JsonScalar.
package unnamed;

public abstract class DamageCompanion extends JsonScalar {
    protected DamageCompanion(kotlinx.serialization.json.JsonPrimitive raw) {
        super(raw);
    }
}
