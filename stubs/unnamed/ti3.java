// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the R8 name ti3 (field f); a mutable boolean cell as Ref.BooleanRef is.
package unnamed;

public final class ti3 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
