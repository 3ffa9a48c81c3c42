// Stand-in: protobuf's MessageLiteOrBuilder (getDefaultInstanceForType) under the name PrototypeSource.
package unnamed;

public interface PrototypeSource {
    MessageModel getPrototype();
}
