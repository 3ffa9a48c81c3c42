package unnamed;

/** The scope a failed push SDK provider was built in (ServiceFactory's error constructor takes it and ignores it). */
public interface ErrorScope {
}
