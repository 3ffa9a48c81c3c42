// Stand-in: Compose UI's NodeChain (a layout node's modifier nodes: e = head, f = tail) under the name bu2.
package unnamed;

public class bu2 {
    public ao2 e;
    public ao2 f;
}
