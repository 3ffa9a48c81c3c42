/*
 * Pairs a service id with a list of hosts. Equality and hashing use only these two fields, while
 * target and registry are mutable and take no part in either.
 */
package unnamed;

import java.util.List;

public final class Route {
    public final ServiceId serviceId;
    public final List hosts;
    /** Where a pending result is dispatched to, and the registry it waits in. */
    public Object target;
    public Registry registry;

    public Route(ServiceId serviceId, List hosts) {
        serviceId.getClass();
        this.serviceId = serviceId;
        this.hosts = hosts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        // serviceId is compared by identity and hosts by list equality, so hosts must be non-null
        // for equals and hashCode to work.
        return this.serviceId == route.serviceId && this.hosts.equals(route.hosts);
    }

    @Override
    public final int hashCode() {
        return this.hosts.hashCode() + (this.serviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Route(serviceId=" + this.serviceId + ", hosts=" + this.hosts + ")";
    }
}
