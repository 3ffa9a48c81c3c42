// Stand-in: java.lang.Runnable (a block a dispatcher or a timer runs) under the name Task, which is also Compose's StateObject (what a snapshot records as modified); hands on to java.lang.Runnable.
package unnamed;

public interface Task extends Runnable {
}
