package unnamed

import org.json.JSONObject

/**
 * The push SDK's remote feature config that ConfigRepository reads: whether the feature is switched off, and its
 * label and icon. Read from the config source's JSON text; DEFAULT stands when the text does not parse.
 */
class RemoteConfig(val disabled: Boolean, val label: String, val icon: String) {

    /** Parses the config source's text (a JSON object with "disabled", "label" and "icon"). */
    class Parser {
        fun parseConfig(raw: String): kotlin.Result<RemoteConfig> = runCatching {
            val json = JSONObject(raw)
            RemoteConfig(json.optBoolean("disabled", false), json.optString("label", ""), json.optString("icon", ""))
        }
    }

    companion object {
        val parser = Parser()
        val DEFAULT = RemoteConfig(disabled = false, label = "", icon = "")
    }
}
