// Stand-in: protobuf-lite's GeneratedMessageLite (j = dynamicMethod, i = newBuilderForType) under the name GeneratedMessageLite; joins MessageBase.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;

public abstract class GeneratedMessageLite extends MessageBase {
    /** dynamicMethod under the R8 name. */
    public abstract Object j(int method);

    /**
     * Final here, takes an int and passes it to j, whereas protobuf-lite's dynamicMethod is
     * abstract and takes a MethodToInvoke.
     */
    @Override
    public final Object dynamicMethod(int method) {
        return j(method);
    }

    /** newBuilderForType: NEW_BUILDER. */
    public final Object i() {
        return j(5);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        register(type, defaultInstance);
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CodedInput input = new CodedInput(CodedInputStream.newInstance(data.a));
        return (GeneratedMessageLite) parse(defaultInstance, input, extensionRegistry == null ? null : new ExtensionRegistry(extensionRegistry.registry));
    }
}
