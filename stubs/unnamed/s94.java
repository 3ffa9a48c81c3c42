// Stand-in: Compose's TextUnit companion (c = Unspecified, packed) under the name s94; hands on to TextUnits.
package unnamed;

public final class s94 {
    private s94() {}

    public static final long c = TextUnits.UNSPECIFIED;
}
