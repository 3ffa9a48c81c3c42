package unnamed;

import kotlin.text.Regex;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class UrlPolicy implements UrlResolver {

    public final ResolvedUrl resolvedUrl;
    public final Integer userId;
    public final ArrayList patterns;

    public UrlPolicy(ResolvedUrl resolvedUrl, List basePatterns, Integer userId) {
        this.resolvedUrl = resolvedUrl;
        this.userId = userId;

        Iterable it = basePatterns;
        ArrayList d = new ArrayList(CollectionUtils.sizeOrDefault(it, 10));
        // Each "*" in a pattern matches a single path segment.
        for (Object e : it) {
            // Pieces around each "*" pass through StringTransform before joining. For example,
            // "/cat*.php" splits into "/cat" and ".php", joined by [^/]*.
            d.add(new Regex(ListUtils.joinToString(
                    (Iterable) StringUtils.split((String) e, new String[]{"*"}), "[^/]*", null, null,
                    new StringTransform((byte) 6), 30)));
        }
        this.patterns = d;
    }

    public static String fullPath(ResolvedUrl url) {
        String b = url.path();
        String d = url.query();
        // The query is appended after "?" only when present; path /chat.php with query id=3 gives
        // /chat.php?id=3.
        return b + (d != null ? "?" + d : "");
    }

    public final UrlDecision resolve(String url) {
        // The lower-cased copy is used only for the scheme prefix check; parsing uses the original
        // url.
        String s = url.toLowerCase(Locale.ROOT);
        UrlDecision decision = PassThrough.INSTANCE;
        // URLs with these schemes return PassThrough without being parsed.
        if (ObjectUtils.startsWith(s, "about:", false) || ObjectUtils.startsWith(s, "javascript:", false)
                || ObjectUtils.startsWith(s, "data:", false) || ObjectUtils.startsWith(s, "blob:", false)) {
            return decision;
        }
        ResolvedUrl url2 = null;
        try {
            UrlBuilder builder = new UrlBuilder();
            builder.parse(null, url);
            url2 = builder.build();
        } catch (IllegalArgumentException e) {
            // not a parsable URL, handled as external below
        }
        // Unparsable URLs, and URLs with another host, scheme or port, become external links.
        if (url2 == null) {
            return new ExternalLink(url);
        }
        if (!matchesBase(url2)) {
            return new ExternalLink(url);
        }
        String path = url2.path();
        if (path.equals("/login.php")) {
            String next = url2.queryParameter("next");
            // The next target is kept only if NextParam accepts it; otherwise the redirect carries
            // null.
            decision = new LoginRedirect(next != null && NextParam.isValid(next) ? next : null);
        } else if (path.equals("/logout.php")) {
            decision = Logout.INSTANCE;
        } else if (path.equals("/hunting.php")) {
            if (isAllowedPage("/hunting.php") && ComparisonUtils.isHuntingPath(fullPath(url2))) {
                decision = new InternalPage(fullPath(url2));
            }
        } else if (isAllowedPage(path)) {
            // ExtraPages paths must parse and /items.php must validate, or the decision stays
            // PassThrough.
            if ((!ExtraPages.PATHS.contains(path) || ExtraPages.parse(fullPath(url2)) != null)
                    && (!path.equals("/items.php") || ItemsPage.isValid(fullPath(url2)))) {
                // Pending-action pages stay PassThrough unless the action parses for this user or,
                // for /pat.php, PatPage matches.
                if (PendingAction.PATHS.contains(path)) {
                    if (PendingAction.parse(fullPath(url2), userId) == null
                            && (!path.equals("/pat.php") || !PatPage.matches(fullPath(url2), userId))) {
                        return decision;
                    }
                }
                decision = new InternalPage(fullPath(url2));
            }
        }
        return decision;
    }

    public final boolean isAllowedPage(String path) {
        // A path must be in ALLOWED_PAGES and match at least one configured pattern, so an empty
        // pattern list allows nothing.
        if (ALLOWED_PAGES.contains(path)) {
            ArrayList patterns = this.patterns;
            if (!patterns.isEmpty()) {
                int size = patterns.size();
                int i = 0;
                while (i < size) {
                    Object pattern = patterns.get(i);
                    i++;
                    if (((Regex) pattern).matches(path)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean matchesBase(ResolvedUrl url) {
        // Host is compared through textEquals, scheme by equality and port exactly.
        return (ObjectUtils.textEquals(url.host, this.resolvedUrl.host) && ComparisonUtils.areEqual(url.scheme, this.resolvedUrl.scheme) && url.port == this.resolvedUrl.port);
    }

    /**
     * Union of the fixed pages, ExtraPages.PATHS, the fight pages and PendingAction.PATHS.
     */
    public static final LinkedHashSet ALLOWED_PAGES = SetOperationsKt.plus(SetOperationsKt.plus(SetOperationsKt.plus(ArrayUtils.toSet(new String[]{
            "/home.php", "/cats.php", "/messages.php", "/messages-write.php", "/chat.php",
            "/items.php", "/pat.php", "/hunting.php", "/halloween.php", "/story.php"}), (Iterable) ExtraPages.PATHS), (Iterable) ArrayUtils.toSet(new String[]{"/fight-application.php", "/fight.php", "/fight-log.php", "/fight-stats.php", "/fight-list.php"})), (Iterable) PendingAction.PATHS);
    public static final LinkedHashSet PATHS = ALLOWED_PAGES;

    /** Whether url opens in-app: resolve gives it an internal page. */
    public final boolean isAllowed(ResolvedUrl url) {
        return resolve(url.url) instanceof InternalPage;
    }

    /** The whole address of url, as the web view loads it. */
    public static String toUrlString(ResolvedUrl url) {
        return url.url;
    }

    /** The in-app route of url (path and query, fullPath), which a screen opens. */
    public static String normalize(ResolvedUrl url) {
        return fullPath(url);
    }

    /** The in-app route of url (normalize) that the web screen navigates to. */
    public static String fromUrl(ResolvedUrl url) {
        return normalize(url);
    }

    /**
     * resolve's decision as the web screen acts on it: a page to let load (PassThrough) is left
     * to the web view, an internal page is navigated to, another site opens outside; a login page
     * with a kept next target loads that target (rate-limited), a login page without one and the
     * logout page ask for the sign-in.
     */
    public final UrlResult classify(String url) {
        UrlDecision decision = resolve(url);
        if (decision instanceof InternalPage) {
            return new UrlNavigate(((InternalPage) decision).path);
        }
        if (decision instanceof ExternalLink) {
            return new UrlExternal(((ExternalLink) decision).url);
        }
        if (decision instanceof LoginRedirect) {
            String next = ((LoginRedirect) decision).next;
            return next != null ? new UrlRedirect(next) : UrlBlock.INSTANCE;
        }
        if (decision == Logout.INSTANCE) {
            return UrlBlock.INSTANCE;
        }
        return UrlIgnore.INSTANCE;
    }
}
