// Stand-in: a list collector under the obfuscated name sp2 (c = the pp2 entries it gathers).
package unnamed;

public class sp2 {
    public final java.util.List c = new java.util.ArrayList();
}
