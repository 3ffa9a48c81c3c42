// Stand-in: kotlin.Unit under the name jf4 (the value a lambda returns); one shared instance like kotlin.Unit.
package unnamed;

public final class jf4 {
    public static final jf4 a = new jf4();

    private jf4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
