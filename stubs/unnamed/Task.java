// Stand-in: java.lang.Runnable (a block a dispatcher or a timer runs) under the name Task; hands on to java.lang.Runnable.
package unnamed;

public interface Task extends Runnable {
}
