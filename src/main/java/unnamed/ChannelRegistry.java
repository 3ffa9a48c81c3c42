package unnamed;

/** The push SDK's registry of notification channels (CoreModule.channelRegistry). */
public final class ChannelRegistry {
}
