package unnamed;

/**
 * How the URL policy classifies an address a web page opens.
 */
public interface UrlResult {
}
