package unnamed;

import java.lang.reflect.Proxy;

/**
 * The push SDK's DataStore files, each a delegate over one preferences file, and the delegated-properties array whose
 * entries are handed to them (entry 2: the transport store, 4 and 5: the topic stores).
 */
public final class DataStores {
    public static final DataStores INSTANCE = new DataStores();

    public static final PropertyRef[] properties = {
            property("tokenStore"), property("settingsStore"), property("transportStore"), null,
            property("topicStore"), property("secondaryTopicStore"), null, property("primaryStore"),
            property("secondaryStore")};

    public static final DataStoreDelegate transportStore = new DataStoreDelegate("vkpns_client_transport");
    public static final DataStoreDelegate topicStore = new DataStoreDelegate("vkpns_client_topics");
    public static final DataStoreDelegate secondaryTopicStore = new DataStoreDelegate("vkpns_client_topics_secondary");
    /** The service resolver's two stores (entries 7 and 8), the token store (0) and the settings store (1). */
    public static final DataStoreDelegate primaryStore = new DataStoreDelegate("vkpns_client_primary");
    public static final DataStoreDelegate secondaryStore = new DataStoreDelegate("vkpns_client_secondary");
    public static final DataStoreDelegate tokenStore = new DataStoreDelegate("vkpns_client_token");
    public static final DataStoreDelegate settingsStore = new DataStoreDelegate("vkpns_client_settings");
    /** The same entries under the name ServiceProvider reads. */
    public static final l22[] delegatedProperties = asDelegatedProperties(properties);

    private DataStores() {
    }

    /** An entry of the array: the Context extension property a store delegate serves, by its name (a PropertyRef, also an l22). */
    private static PropertyRef property(String name) {
        return (PropertyRef) Proxy.newProxyInstance(DataStores.class.getClassLoader(), new Class[] {PropertyRef.class, l22.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                            return name;
                        case "toString":
                            return "val " + name;
                        case "hashCode":
                            return name.hashCode();
                        case "equals":
                            return proxy == args[0];
                        default:
                            throw new UnsupportedOperationException(method.getName() + " of the delegated property " + name);
                    }
                });
    }

    private static l22[] asDelegatedProperties(PropertyRef[] properties) {
        l22[] entries = new l22[properties.length];
        for (int i = 0; i < properties.length; i++) {
            entries[i] = (l22) properties[i];
        }
        return entries;
    }
}
