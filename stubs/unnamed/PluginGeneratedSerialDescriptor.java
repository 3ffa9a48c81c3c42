// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (l = addElement); hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
