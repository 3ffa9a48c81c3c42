// Stand-in: the push SDK's remote config (Omicron) response parser under the name ConfigParser; plain stand-in.
package unnamed

class ConfigParser(private val logger: SdkLogger?) {
    fun parse(body: String): Map<String, Any?> = LinkedHashMap()
}
