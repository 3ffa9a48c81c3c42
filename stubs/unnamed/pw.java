// Stand-in: Compose internals as the compiled code reads them; the owner of a subcompose resolver under the name pw (field b).
package unnamed;

public class pw {
    public is3 b;
}
