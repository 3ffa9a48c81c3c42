// Stand-in: Compose's Outline.Generic / a path shape under the obfuscated name b94 (the path a link's highlight layer clips to).
package unnamed;

public class b94 {
    public final xc path;

    public b94(xc path) {
        this.path = path;
    }
}
