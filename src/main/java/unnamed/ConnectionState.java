/*
 * Five connection states, whose ordinal values follow the declared order.
 */
package unnamed;

public enum ConnectionState {
	CONNECTING,
	ONLINE,
	OFFLINE,
	RESTORED,
	READ_ONLY;

	ConnectionState() { }
}
