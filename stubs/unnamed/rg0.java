// Stand-in: Compose UI's DelegatingNode (u = its first delegate) under the name rg0; a Modifier.Node (ao2).
package unnamed;

public class rg0 extends ao2 {
    public ao2 u;
}
