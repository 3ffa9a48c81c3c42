// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name EnumDescriptor (addElement); hands on to PluginGeneratedSerialDescriptor.
package unnamed;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
