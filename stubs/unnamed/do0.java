// Stand-in: the layout record a text layout cache keeps (a: the callback that gets the layout result) under the obfuscated name do0.
package unnamed;

public class do0 {
    /** The callback the layout result goes to. */
    public gb1 a;

    public do0() {}
}
