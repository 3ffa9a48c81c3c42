package unnamed;

import java.util.List;

/**
 * A map object's job as its apply section reads it (ApplyStatusSection's status, ContentRenderer2 kind 3): the
 * level (the most hours a shift may take), the hourly offer, the activity ("работать", "учиться"; kind is the same),
 * the primary note (a refusal; null when none) and the other notes.
 */
public final class MapJobState {
    public final int level;
    public final HourlyOffer offer;
    public final String activity;
    public final String kind;
    public final NoteItem primaryNote;
    public final List<NoteItem> notes;

    public MapJobState(int level, HourlyOffer offer, String activity) {
        this(level, offer, activity, null, java.util.Collections.emptyList());
    }

    public MapJobState(int level, HourlyOffer offer, String activity, NoteItem primaryNote, List<NoteItem> notes) {
        this.level = level;
        this.offer = offer;
        this.activity = activity;
        this.kind = activity;
        this.primaryNote = primaryNote;
        this.notes = notes;
    }
}
