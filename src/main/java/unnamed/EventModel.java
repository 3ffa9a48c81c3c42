package unnamed;

import java.util.List;

/** The event screen's data: the rating (its entries) and the quests. */
public final class EventModel {
    public static final EventModelCompanion Companion = new EventModelCompanion();
    public final Ratings ratings;
    public final List quests;

    public EventModel(Ratings ratings, List quests) {
        this.ratings = ratings;
        this.quests = quests;
    }

    /** The rating's entries, each shown as one row (its toString). */
    public static final class Ratings {
        public final List items;

        public Ratings(List items) {
            this.items = items;
        }
    }
}
