// Stand-in: Compose's Offset boxed (a packed position) under the name Position; is ly2 (hands on to androidx.compose.ui.geometry.Offset).
package unnamed

typealias Position = ly2
