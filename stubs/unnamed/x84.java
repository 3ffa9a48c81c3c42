// Stand-in: Compose text's TextLayoutInput under the obfuscated name x84 (a = the text).
package unnamed;

public class x84 {
    public final wg a;

    public x84(wg text) {
        this.a = text;
    }
}
