package unnamed;

/**
 * Where screens report what the user did. The app sends nothing.
 */
public class AnalyticsTracker {
}
