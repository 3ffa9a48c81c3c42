// Stand-in: a holder under the obfuscated name hv3 (c_2 = the mh it keeps).
package unnamed;

public class hv3 {
    public mh c_2;
}
