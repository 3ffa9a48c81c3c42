package unnamed;

import java.util.Objects;

/** The site's login page: the app's sign-in, then next (a checked site path; null: none). */
public final class LoginRedirect implements UrlDecision {
    public final String next;

    public LoginRedirect(String next) {
        this.next = next;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginRedirect && Objects.equals(next, ((LoginRedirect) other).next);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(next);
    }

    @Override
    public String toString() {
        return "LoginRedirect(next=" + next + ")";
    }
}
