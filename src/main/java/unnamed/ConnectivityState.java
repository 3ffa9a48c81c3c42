/*
 * Two connectivity states: offline, and every other state grouped as OTHER.
 */
package unnamed;

public enum ConnectivityState {
   OFFLINE,
   OTHER
}
