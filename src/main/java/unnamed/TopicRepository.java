package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The push topics the client is subscribed to (ServiceFactory kind 14). */
public final class TopicRepository {
    public final Set<String> topics = ConcurrentHashMap.newKeySet();
}
