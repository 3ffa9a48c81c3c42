// Stand-in: the overflow limits of a decimal long parse (a = Long.MAX_VALUE / 10, b = its last digit) under the name ud2 (c = the instance Duration parsing uses).
package unnamed;

public final class ud2 {
    public static final ud2 c = new ud2(Long.MAX_VALUE / 10L, (int) (Long.MAX_VALUE % 10L));

    public final long a;
    public final int b;

    public ud2(long limit, int lastDigit) {
        this.a = limit;
        this.b = lastDigit;
    }
}
