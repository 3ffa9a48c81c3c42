// Stand-in: androidx.core's FontResourcesParserCompat.ProviderResourceEntry (downloadable font requests, fetch strategy and timeout, system family) under the name s91.
package unnamed;

public class s91 extends p91 {
    public final java.util.List a;
    public final int b;
    public final int c;
    public final String d;

    public s91(java.util.List requests, int strategy, int timeout, String systemFontFamilyName) {
        this.a = requests;
        this.b = strategy;
        this.c = timeout;
        this.d = systemFontFamilyName;
    }
}
