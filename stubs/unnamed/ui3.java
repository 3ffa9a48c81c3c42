// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the R8 name ui3 (field f); a mutable float cell as Ref.FloatRef is.
package unnamed;

public final class ui3 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
