// Stand-in: a registry of observers and entries (androidx lifecycle/savedstate style) under the name ListenerRegistry; plain collections.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Set<Object> observers = new LinkedHashSet<>();
    public final Set<Object> entries = new LinkedHashSet<>();
}
