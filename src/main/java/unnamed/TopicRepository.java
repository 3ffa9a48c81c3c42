package unnamed;

/** The push topics' repository (ServiceFactory kind 14); nothing in the build subscribes to a topic yet. */
public final class TopicRepository {
}
