// Stand-in: the push SDK's IPC connection to its host service under the name EventEmitter (IpcRequest holds it; it may be null); a plain holder of nothing the build calls yet.
package unnamed;

public class EventEmitter {
}
