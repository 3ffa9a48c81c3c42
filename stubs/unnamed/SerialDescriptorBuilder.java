// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name SerialDescriptorBuilder; hands on to PluginGeneratedSerialDescriptor.
package unnamed;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
