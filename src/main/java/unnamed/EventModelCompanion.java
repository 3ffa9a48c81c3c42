package unnamed;

/** EventModel's companion; read before the event views run so EventModel is initialised. */
public final class EventModelCompanion {
}
