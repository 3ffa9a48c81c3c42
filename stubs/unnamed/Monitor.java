// Stand-in: Tink's MonitoringClient.Logger (what a keyset wrapper logs each encryption and decryption to) under the name Monitor.
package unnamed;

public interface Monitor {
}
