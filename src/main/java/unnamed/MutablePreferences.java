/*
 * Keeps key-value preferences in insertion order, and set writes only while frozen is false. The
 * flag starts from the constructor argument and lives in a public AtomicBoolean, so a change made
 * on one thread is seen by set on another. Two instances compare by their maps through yt1.u, and
 * hashCode uses the map's hash.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {

    public final LinkedHashMap preferencesMap;

    public final AtomicBoolean frozen;

    /**
     * The given map is kept, not copied, so later changes made to it through another reference
     * show here.
     */
    public MutablePreferences(LinkedHashMap linkedHashMap, boolean z) {
        this.preferencesMap = linkedHashMap;
        this.frozen = new AtomicBoolean(z);
    }

    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    public final void set(ya3 key, Object obj) {
        if (!this.frozen.get()) {
            // Any Set value, whatever its element type, goes through o30.U0 before wrapping, so
            // callers cannot add to the stored set through the map.
            boolean z = obj instanceof Set;
            Map map = this.preferencesMap;
            if (z) {
                // Sets are stored as unmodifiable copies.
                Set unmodifiableSet = Collections.unmodifiableSet(o30.U0((Iterable) obj));
                map.put(key, unmodifiableSet);
                return;
            }
            map.put(key, obj);
            return;
        }
        // When frozen, nothing is stored and c.p is called with the message.
        c.p("Do mutate preferences once returned to DataStore.");
    }

    @Override
    public final boolean equals(Object obj) {
        // Arguments that are not MutablePreferences, including null, give false.
        if (obj instanceof MutablePreferences) {
            LinkedHashMap linkedHashMap = ((MutablePreferences) obj).preferencesMap;
            Map map = this.preferencesMap;
            if (yt1.u(map, linkedHashMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.preferencesMap.hashCode();
    }

    @Override
    public final String toString() {
        // Entries are passed to o30.G0 with ",\n" between them and "{\n" and "\n}" around them.
        return o30.G0((Iterable) this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", ag.C, 24);
    }
}
