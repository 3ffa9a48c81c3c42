// Stand-in: okio's Buffer under the name gt; hands on to okio.Buffer.
package unnamed;

public class gt {
    /** The real okio Buffer that holds the bytes. */
    public final okio.Buffer buffer = new okio.Buffer();
}
