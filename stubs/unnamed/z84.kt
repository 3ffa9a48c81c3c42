// Stand-in: Compose foundation's TextLayoutResultProxy under the name z84 (a = the TextLayoutResult: c = getBoundingBox, a.a.g = the laid-out text); the members SuspendActions reads.
package unnamed

interface z84 {
    val a: Layout

    interface Layout {
        val a: Input

        /** The bounding box of the character at offset. */
        fun c(offset: Int): pi3
    }

    interface Input {
        val a: Text
    }

    interface Text {
        val g: String
    }
}
