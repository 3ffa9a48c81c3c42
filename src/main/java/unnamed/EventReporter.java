package unnamed;

/** The push SDK's reporter of its events (CoreModule.eventReporter). */
public final class EventReporter {
}
