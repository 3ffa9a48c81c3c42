// Stand-in: the push SDK's remote config (Omicron) client singleton holder under the name OmicronClientHolder; plain stand-in.
package unnamed

class OmicronClientHolder {
    var client: OmicronClient? = null

    companion object {
        @JvmField
        val instance = OmicronClientHolder()
    }
}
