// Stand-in: kotlin.text.StringsKt.equals(ignoreCase = true) for host names under the name DomainMatcher; hands on to StringsKt.
package unnamed;

public final class DomainMatcher {
    private DomainMatcher() {
    }

    /** True when the host is the domain (case-insensitive); null never matches. */
    public static boolean matches(String host, String domain) {
        return host != null && kotlin.text.StringsKt.equals(host, domain, true);
    }
}
