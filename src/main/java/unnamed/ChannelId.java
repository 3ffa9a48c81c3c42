package unnamed;

/** A chat channel as the target of a message (ChatApi.sendMessage sends its id as channel_id). */
public final class ChannelId implements MessageTarget {
    public final int id;

    public ChannelId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChannelId && this.id == ((ChannelId) obj).id);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }
}
