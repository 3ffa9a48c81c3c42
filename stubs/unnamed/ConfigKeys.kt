// Stand-in: the push SDK's remote-config keys with their defaults under the name ConfigKeys (deleteDelayMinutes = minutes before a token left without a push host is deleted).
package unnamed

object ConfigKeys {
    class Key(@JvmField val name: String, @JvmField val defaultValue: Int)

    @JvmField
    val deleteDelayMinutes = Key("delete_push_token_delay_minutes", 60)
}
