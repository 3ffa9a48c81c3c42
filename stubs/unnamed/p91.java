// Stand-in: androidx.core's FontResourcesParserCompat.FamilyResourceEntry (what a font-family XML parses to) under the name p91.
package unnamed;

public abstract class p91 {
}
