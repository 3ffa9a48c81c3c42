// Stand-in: protobuf's ExtensionRegistryLite under the name ExtensionRegistryLite; hands on to androidx.datastore.preferences.protobuf.ExtensionRegistryLite.
package unnamed;

public class ExtensionRegistryLite {
    public final androidx.datastore.preferences.protobuf.ExtensionRegistryLite registry;

    public ExtensionRegistryLite(androidx.datastore.preferences.protobuf.ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
