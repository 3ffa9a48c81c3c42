// Stand-in: two R8-merged small holders under the obfuscated name zb4: pointerInteropFilter's filter (h = whether the down event was taken: z93) and a file in the app's files dir (context and name).
package unnamed;

public class zb4 {
    public z93 h = z93.Unknown;
    public final android.content.Context context;
    public final String name;

    public zb4() {
        this.context = null;
        this.name = null;
    }

    public zb4(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
