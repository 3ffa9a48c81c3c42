// Stand-in: foundation-layout's Direction (the axis of FillElement/WrapContentElement) under the obfuscated name ok0; hands on to w51 (androidx.compose.foundation.layout.SizeKt).
package unnamed

/** The axis a fill or wrap modifier works on; w51 reads it by name. */
enum class ok0 { Vertical, Horizontal, Both }
