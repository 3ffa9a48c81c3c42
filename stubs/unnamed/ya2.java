// Stand-in: foundation's LinkStateInteractionSourceObserver under the obfuscated name ya2 (b = the interaction flags).
package unnamed;

public class ya2 {
    public final i33 b = new i33(0);

    /** The observed interaction source (its a is the interactions flow). */
    public zp2 a;
}
