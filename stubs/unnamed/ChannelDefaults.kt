// Stand-in: kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under the name ChannelDefaults; reads the same system property the library does.
package unnamed

object ChannelDefaults {
    /** The buffer of Channel.BUFFERED: the system property kotlinx.coroutines.channels.defaultBuffer, 64 when unset. */
    @JvmField val capacity: Int = System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64
}
