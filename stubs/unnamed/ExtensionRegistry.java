// Stand-in: protobuf's ExtensionRegistryLite under the name ExtensionRegistry; joins ExtensionRegistryLite.
package unnamed;

public final class ExtensionRegistry extends ExtensionRegistryLite {
    public ExtensionRegistry(androidx.datastore.preferences.protobuf.ExtensionRegistryLite registry) {
        super(registry);
    }
}
