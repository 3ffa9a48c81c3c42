package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HomeState implements QuestState {
    public final HomeContent content;
    public final Set claiming;
    public final boolean stale;

    /** The cat the home tab's cat choice checks (StateActions kind 17); no home state carries one yet. */
    public Cat cat;

    /** Where SetValueContinuation stores a set value (holder.value and current); no home state carries them yet. */
    public StoredState holder;
    public MutableValue current;

    /** SetValueContinuation's steps before storing: a home state needs no preparing and stores the value as given. */
    public void ensureReady() {}
    public Object convert(Object value) { return value; }

    /**
     * content and claiming must be non-null; getClass() throws otherwise.
     */
    public HomeState(HomeContent homeContent, Set<Object> set, boolean z) {
        homeContent.getClass();
        set.getClass();
        this.content = homeContent;
        this.claiming = set;
        this.stale = z;
    }

    // Copies the state; each set bit of mask keeps the old value of that field
    public static HomeState copy(final HomeState state, HomeContent content, LinkedHashSet claiming, boolean stale, final int mask) {
        Set claimingSet = claiming;
        // Mask 6 (bits 2 and 4) keeps claiming and stale and takes only the new content. Mask 0
        // takes all three new values.
        if ((mask & 1) != 0) {
            content = state.content;
        }

        if ((mask & 2) != 0) {
            claimingSet = state.claiming;
        }

        if ((mask & 4) != 0) {
            stale = state.stale;
        }

        // The null checks run after the masked fields are filled in, so null is accepted for any
        // field the mask keeps.
        state.getClass();
        content.getClass();
        claimingSet.getClass();
        return new HomeState(content, claimingSet, stale);
    }

    /**
     * Returns null unless content is a ReadyState2.
     */
    public final HomeState2 getHome() {
        ReadyState2 ready = null;
        if (this.content instanceof ReadyState2) {
            ready = (ReadyState2) this.content;
        }

        if (ready != null) {
            HomeState2 home = ready.home;
            return home;
        } else {
            return null;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HomeState)) {
            return false;
        } else {
            HomeState other = (HomeState) obj;
            if (!Collections2.areEqual(this.content, other.content)) {
                return false;
            } else if (!Collections2.areEqual(this.claiming, other.claiming)) {
                return false;
            } else {
                return this.stale == other.stale;
            }
        }
    }

    public final int hashCode() {
        return ((this.content.hashCode() * 31 + this.claiming.hashCode()) * 31 + Boolean.hashCode(this.stale));
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("HomeState(content=")).append(this.content).append(", claiming=").append(this.claiming).append(", stale=");
        return StringFormat.wrapBoolean(builder, this.stale, ")");
    }
}
