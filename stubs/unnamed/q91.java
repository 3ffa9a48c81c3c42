// Stand-in: androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (the family's font files) under the name q91.
package unnamed;

public class q91 extends p91 {
    public final r91[] a;

    public q91(r91[] entries) {
        this.a = entries;
    }
}
