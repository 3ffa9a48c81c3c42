package unnamed;

/** The event screen's pieces: the rating rows, one quest item, the rating button. */
public final class EventViews {
    private EventViews() {
    }

    /** Whether the selected quest id is this quest's id (nothing selected matches nothing). */
    public static boolean matches(Integer selectedId, int id) {
        return selectedId != null && selectedId.intValue() == id;
    }

    /** The rating's rows, numbered from 1; the row at place (the player's own) is marked. */
    public static void showEvents(EventModel model, Integer place, Object modifier, Object composer, int changed) {
        int index = 0;
        for (Object entry : model.ratings.items) {
            index++;
            boolean own = place != null && place.intValue() == index;
            Scaffolding.listItem(String.valueOf(entry), modifier, null, null, own ? "#" + index : String.valueOf(index), false, null, null, null,
                    0.0f, 0L, 0L, null, null, composer, 0, 0, 0);
        }
    }

    /** One quest: a card (clicking picks it) with its title and the given content; accent and selection colour it. */
    public static void showEventItem(EventQuest quest, long accent, boolean selected, ValueProvider onClick, long background, Object content,
                                     Object composer, int changed, int mask) {
        Scaffolding.listItem(quest.title, null, selected ? NavIcon.STAR : null, null, null, false, null, content, null, 0.0f,
                selected ? accent : 0L, accent, null, onClick, composer, 0, 0, 0);
    }

    /** The rating list followed by the button that opens the rating tab. */
    public static void showEventsAction(EventModel model, Integer place, ValueProvider onRatingClick, Object composer, int changed) {
        showEvents(model, place, null, composer, 0);
        Scaffolding.button(ComposeUtils.getStringResource(com.telsalix.cathome.R.string.events_rating_open, (UiComposer) composer), onRatingClick,
                null, null, null, null, true, false, null, composer, 0, 0);
    }
}
