package unnamed;

/**
 * What UrlPolicy.resolve decides for a URL the web view is about to load: let it load
 * (PassThrough), open it outside (ExternalLink), sign in (LoginRedirect), sign out (Logout) or open
 * the app's own screen for the page (InternalPage).
 */
public interface UrlDecision {
}
