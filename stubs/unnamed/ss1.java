// Stand-in: Compose foundation's lazy layout info under the name ss1.
package unnamed;

public class ss1 {
}
