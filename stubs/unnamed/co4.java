// Stand-in: the metrics SDK's recorded event under the name co4 (what EventRecorder.addAll takes); plain stand-in, no library.
package unnamed;

public class co4 {
}
