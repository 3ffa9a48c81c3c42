/*
 * Defines the named value set EventKind, whose allowed values are halloween and story.
 */
package unnamed;

import java.util.Set;

public final class EventKind extends NamedValueSet {
    public static final EventKind EVENT_KIND = new EventKind("EventKind", ArrayUtils.toSet(new String[]{"halloween", "story"}));

    public EventKind(String name, Set values) {
        super(name, values);
    }
}
