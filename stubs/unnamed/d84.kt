// Stand-in: Compose foundation's TextFieldSelectionManager under the name d84 (b = its offset mapping, l() = the field's value, d = the field's state, and the toolbar members the text actions read); the real one lives inside Compose.
package unnamed

interface d84 {
    val b: Mapping
    val d: FieldState?

    /** The field's current value. */
    fun l(): Value

    /** The field's flags (a.e: the value was changed by an action). */
    val a: Flags

    /** The value-change callback (onValueChange; j = invoke). */
    val c_2: gb1

    /** The visual transformation. */
    val f: Any?

    /** The selected text and its range (f the text, g the TextRange as h94), or null. */
    fun f(): x23?

    /** The clipboard, or null. */
    val h: Any?

    /** Whether the field is editable. */
    fun h(): Boolean

    /** The text toolbar, or null. */
    val j: Any?

    /** Sets the selection handle state. */
    fun r(handleState: Any?)

    /** Hides the toolbar. */
    fun t()

    /** The visual transformation's offset mapping (k = original offset to transformed). */
    interface Mapping {
        fun k(offset: Int): Int
    }

    /** A TextFieldValue: [a] is its text, [b] the packed selection (start in the high 32 bits). */
    interface Value {
        val a: z84.Text
        val b: Long
    }

    interface Flags {
        var e: Boolean
    }

    /** The field's state: d() is its current layout, if laid out. */
    interface FieldState {
        fun d(): z84?
    }

    companion object {
        /** TextFieldValue(text, selection): the value with [text] and the packed [selection]. */
        @JvmStatic
        fun b(text: Any?, selection: Long): Value {
            val content = text.toString()
            return object : Value {
                override val a: z84.Text = object : z84.Text {
                    override val g: String = content
                }
                override val b: Long = selection
            }
        }
    }
}
