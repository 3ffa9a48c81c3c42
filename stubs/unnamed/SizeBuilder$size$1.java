// Stand-in: foundation-layout's fillMaxSize element (FillElement with both directions, fraction 1) under the name SizeBuilder$size$1; a w51 (androidx.compose.foundation.layout.SizeKt.fillMaxSize).
package unnamed;

public final class SizeBuilder$size$1 extends w51 {
    public SizeBuilder$size$1() {
        super(ok0.Both, 1.0f);
    }
}
