// Stand-in: Compose text's LinkAnnotation (b = its TextLinkStyles) under the obfuscated name qa2; the styles as d94.
package unnamed;

public class qa2 {
    private final d94 styles;

    public qa2(d94 styles) {
        this.styles = styles;
    }

    /** getStyles(). */
    public d94 b() {
        return styles;
    }
}
