// Stand-in: the alignment lambda of Arrangement.spacedBy under the name DefaultAligner (kind 6, as c's); hands on to c (ClipShape).
package unnamed;

public class DefaultAligner extends c {
    public DefaultAligner(byte kind) {
        super(kind);
    }
}
