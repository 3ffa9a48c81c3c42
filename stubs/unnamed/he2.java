// Stand-in: Compose internals as the compiled code reads them; a subcompose layout node under the name he2 (r: its slots by key).
package unnamed;

public class he2 {
    public tq2 r;
}
