// Stand-in: kotlinx.serialization's JsonConfiguration (f = classDiscriminator, h = classDiscriminatorMode) under the name m02; the defaults are those of kotlinx.serialization.json.Json.Default.
package unnamed;

public class m02 {
    public String f = "type";
    public d20 h = d20.POLYMORPHIC;
}
