/*
 * Host error carrying the list of installed hosts; its equality, hash and string depend on that
 * list alone.
 */
package unnamed;

import java.util.List;

public final class NoHostsFromApiReceived extends HostError {
    public final List installedHosts;

    public NoHostsFromApiReceived(List installedHosts) {
        super();
        // getClass() throws NullPointerException for a null list, so the field is never null and
        // hashCode can call it directly.
        installedHosts.getClass();
        this.installedHosts = installedHosts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoHostsFromApiReceived)) {
            return false;
        }
        NoHostsFromApiReceived other = (NoHostsFromApiReceived) o;
        if (!ComparisonUtils.areEqual(this.installedHosts, other.installedHosts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.installedHosts.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "NoHostsFromApiReceived(installedHosts=" + this.installedHosts + ")";
    }
}
