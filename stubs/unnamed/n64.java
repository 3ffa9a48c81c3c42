// Stand-in: foundation's text-link style holder under the obfuscated name n64 (a = the span-style source, b = the style it gives now).
package unnamed;

public class n64 {
    public final Source a;
    public Object b;

    public n64(Source source) {
        this.a = source;
    }

    /** What a takes: the function giving the merged style of a link; b gives back what it applied. */
    public interface Source {
        Object b(gb1 styleOf);
    }
}
