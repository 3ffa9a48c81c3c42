// Stand-in: the shown filter dialog (its filter and a flag) under the name el3.
package unnamed;

public class el3 {
    public final Object filter;
    public final boolean open;

    public el3(Object filter, boolean open) {
        this.filter = filter;
        this.open = open;
    }
}
