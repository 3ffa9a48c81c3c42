// Stand-in: foundation-layout's IntrinsicSize (Min, Max) under the name IntrinsicSize; hands on to androidx.compose.foundation.layout.IntrinsicSize.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max;

    /** The real value. */
    public androidx.compose.foundation.layout.IntrinsicSize real() {
        return this == Min ? androidx.compose.foundation.layout.IntrinsicSize.Min : androidx.compose.foundation.layout.IntrinsicSize.Max;
    }
}
