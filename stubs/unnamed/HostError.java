// Stand-in: the push SDK's host error base (sealed class of host lookup failures, e.g. NoHostsFromApiReceived) under the name HostError.
package unnamed;

public abstract class HostError {
    public HostError() {
    }
}
