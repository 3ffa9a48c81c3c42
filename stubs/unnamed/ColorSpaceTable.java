// Stand-in: the colour space colours are animated in (ColorVectorConverter's Oklab) under the holder ColorSpaceTable (VECTOR_SPACE); hands on to androidx.compose.ui.graphics.colorspace.ColorSpaces.
package unnamed;

public final class ColorSpaceTable {
    private ColorSpaceTable() {}

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace VECTOR_SPACE =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();
}
