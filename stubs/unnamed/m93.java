// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name m93 (l = addElement); hands on to PluginGeneratedSerialDescriptor.
package unnamed;

public class m93 extends SerialDescriptorBuilder {
    public m93(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
