// Stand-in: androidx.core's FontResourcesParserCompat.FontFileResourceEntry (weight, ttc index, resource id, file name, variation settings, italic) under the name r91.
package unnamed;

public class r91 {
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;

    public r91(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.a = weight;
        this.b = ttcIndex;
        this.c = resourceId;
        this.d = fileName;
        this.e = variationSettings;
        this.f = italic;
    }
}
