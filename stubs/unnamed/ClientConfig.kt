// Stand-in: the push SDK's client-config builder (collected overrides) under the name ClientConfig; plain map.
package unnamed

class ClientConfig {
    val values: LinkedHashMap<String, String> = LinkedHashMap()

    fun put(key: String, value: String) {
        values[key] = value
    }

    fun snapshot(): RequestContext = RequestContext(LinkedHashMap(values))
}
