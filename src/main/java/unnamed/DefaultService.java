package unnamed;

/** The push SDK client's default service (ServiceFactory kind 2): holds nothing. */
public final class DefaultService {
}
