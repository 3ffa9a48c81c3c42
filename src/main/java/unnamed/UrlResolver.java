package unnamed;

/** The site-address policy (UrlPolicy) under the name the navigation lambda gives the routing dependency it hands on. */
public interface UrlResolver {
}
