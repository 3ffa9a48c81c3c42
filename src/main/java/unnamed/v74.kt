/*
 * Runs one of two editing actions on the state held in l, chosen by j. With j equal to 0 it takes
 * the text and range from l.f() and posts an action built from them through ld4.x0. Otherwise it
 * reads the first clipboard item into a wg, keeping styles stored as Base64 Parcel annotations.
 * When l.h() allows, it splices that item between the text before and after the selection and
 * moves the cursor past it. The style decoder reads tag-prefixed fields from the Parcel until the
 * data runs out.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

/**
 * Holds the target state l and the selector j; invoke keeps no state of its own between calls.
 */
class v74(
    @JvmField
    val l: d84,
    @JvmField
    val j: Byte
) {
    suspend fun invoke() {
        // j selects the action: 0 runs the selection action through l.j, any other value pastes from the clipboard
        if (j.toInt() == 0) {
            l.t()
            val x = l.f()
            // Nothing is posted when l.f() or l.j is null, the text is empty or h94.c(range) is
            // true; in each case invoke returns without reaching the paste code.
            if (x != null) {
                val text = x.f as String
                val range = (x.g as h94).a
                val j1 = l.j
                if (j1 != null) {
                    val e = j1 as e83
                    if (text.length != 0 && !h94.c(range)) {
                        // ln0 wraps e, a c83 built from the range and text, and the value 4;
                        // ld4.x0 receives it together with e.a.
                        ld4.x0(e.a, ln0(e, c83(range, null, e, text), null, 4))
                    }
                }
            }
            return
        }
        // Paste needs l.h as a d9; a missing clipboard, no primary clip, no first item or null
        // text ends invoke with no change.
        val clipboard = l.h ?: return
        val text = (clipboard as d9).a.q().primaryClip
            ?.let {
                v20(it)
            }?.a?.getItemAt(0)?.text ?: return
        // Plain text becomes a wg straight from its string; Spanned text goes through parseSpanned
        // so encoded style annotations are kept.
        val pasteContent = when (text) {
            !is Spanned -> wg(
                text.toString()
            )
            else -> {
                text.parseSpanned()
            }
        }
        // When l.h() is false the clipboard is still read, but the text is left untouched.
        if (l.h()) {
            // Both wk2 calls get the full length of l.l().a.g as their limit; each ug builder is
            // seeded with the text so far, given the next part through b and finished with h().
            val textBefore = wk2.q(
                l.l(),
                l.l().a.g.length
            )
            val textWithPaste = ug(
                textBefore
            ).apply {
                this.b(
                    pasteContent
                )
            }.h()
            val textAfter = wk2.p(
                l.l(),
                l.l().a.g.length
            )
            val newText = ug(
                textWithPaste
            ).apply {
                this.b(
                    textAfter
                )
            }.h()
            // The cursor goes to the paste length plus h94.f of l.l().b, and it is passed as both
            // ends of g52.b; for a 5-character paste with h94.f giving 3, both ends are 8.
            val selectionWithPaste = pasteContent.g.length + h94.f(l.l().b)
            val compose = d84.b(
                newText,
                g52.b(
                    selectionWithPaste,
                    selectionWithPaste
                )
            )
            l.c_2.j(compose)
            l.r(ze1.None)
            l.a.e = true
        }
    }

    /**
     * Keeps only Annotation spans keyed androidx.compose.text.SpanStyle, each becoming a vg with
     * its start, end and decoded style; with none, ifEmpty passes null so the wg carries only the
     * plain string.
     */
    private fun Spanned.parseSpanned(): wg {
        val ranges = this.getSpans(
            0,
            this.length,
            Annotation::class.java
        ).filter {
            it.key == "androidx.compose.text.SpanStyle"
        }.map {
            vg(
                this.getSpanStart(
                    it
                ),
                this.getSpanEnd(
                    it
                ),
                it.value.parseSpanStyle()
            )
        }
        return wg(
            ranges.ifEmpty {
                null
            },
            this.toString()
        )
    }

    /**
     * Each field is a tag byte followed by its payload, and fields that are absent keep the
     * defaults below. The finally block recycles the Parcel even when Base64 decoding or reading
     * throws.
     */
    private fun String.parseSpanStyle(): h04 {
        val parcel: Parcel = Parcel.obtain()
        try {
        val unmarshall = Base64.decode(
            this@parseSpanStyle,
            0
        )
        parcel.unmarshall(
            unmarshall,
            0,
            unmarshall.size
        )
        parcel.setDataPosition(
            0
        )
        // Colors default to v30.g and sizes to s94.c; every other field stays null unless a tag
        // sets it.
        var color = v30.g
        var fontSize = s94.c
        var fontWeight: aa1? = null
        var fontStyle: w91? = null
        var fontSynthesis: x91? = null
        var fontFeatureSettings: String? = null
        var letterSpacing = s94.c
        var baselineShift: po? = null
        var textGeometricTransform: n84? = null
        var background = v30.g
        var textDecoration: i74? = null
        var shadow: qv3? = null
        // A failed payload check breaks out of the while loop, so a short field stops parsing and
        // keeps what was read so far; a tag byte with no branch is skipped and the next byte is
        // read as a tag.
        while (parcel.dataAvail() > 1) {
            when (parcel.readByte().toInt()) {
                1 -> {
                    if (parcel.dataAvail() < 8) break
                    color = parcel.readLong()
                    // Low six bits of 16 and above are shifted up by one
                    val lowBits = color and 0x3fL
                    // For example, low bits 0x10 become 0x11, while 0x0f is kept.
                    if (lowBits >= 16L) {
                        color = (color and 0x3fL.inv()) or (lowBits + 1L)
                    }
                }
                2 -> {
                    if (parcel.dataAvail() < 5) break
                    // Needs 5 bytes: a unit byte, then a float. Byte 1 gives 1 shl 32 and byte 2
                    // gives 2 shl 32; any other byte gives 0, which t94.a matches, so s94.c is
                    // kept and no float is read.
                    val unitType = when (parcel.readByte().toInt()) {
                        1 -> 4294967296L
                        2 -> 8589934592L
                        else -> 0L
                    }
                    fontSize = if (t94.a(unitType, 0L)) {
                        s94.c
                    } else {
                        h62.r(
                            parcel.readFloat(),
                            unitType
                        )
                    }
                }
                3 -> {
                    if (parcel.dataAvail() < 4) break
                    fontWeight = aa1(
                        parcel.readInt()
                    )
                }
                4 -> {
                    if (parcel.dataAvail() < 1) break
                    fontStyle = w91(
                        when (parcel.readByte().toInt()) {
                            1 -> 1
                            else -> 0
                        }
                    )
                }
                5 -> {
                    if (parcel.dataAvail() < 1) break
                    fontSynthesis = x91(
                        when (parcel.readByte().toInt()) {
                            1 -> 65535
                            2 -> 1
                            3 -> 2
                            else -> 0
                        }
                    )
                }
                6 -> {
                    // Unlike the other tags, the string is read with no remaining-length check.
                    fontFeatureSettings = parcel.readString()
                }
                7 -> {
                    if (parcel.dataAvail() < 5) break
                    val unitType = when (parcel.readByte().toInt()) {
                        1 -> 4294967296L
                        2 -> 8589934592L
                        else -> 0L
                    }
                    letterSpacing = if (t94.a(unitType, 0L)) {
                        s94.c
                    } else {
                        h62.r(
                            parcel.readFloat(),
                            unitType
                        )
                    }
                }
                8 -> {
                    if (parcel.dataAvail() < 4) break
                    baselineShift = po(
                        parcel.readFloat()
                    )
                }
                9 -> {
                    // Two floats, 8 bytes, passed to n84 in the order read.
                    if (parcel.dataAvail() < 8) break
                    textGeometricTransform = parcel.readFloat().let { float ->
                        n84(
                            float,
                            parcel.readFloat()
                        )
                    }
                }
                10 -> {
                    if (parcel.dataAvail() < 8) break
                    background = parcel.readLong()
                    val lowBits = background and 0x3fL
                    if (lowBits >= 16L) {
                        background = (background and 0x3fL.inv()) or (lowBits + 1L)
                    }
                }
                11 -> {
                    if (parcel.dataAvail() < 4) break
                    val readInt = parcel.readInt()
                    val flag1Decoration = i74.d
                    val flag2Decoration = i74.c
                    // Bit 2 selects i74.d and bit 1 selects i74.c. With both set, as in 3, a new
                    // i74 is built from the OR of their a values; with neither, i74.b is used.
                    val containsFlag1 = (readInt and 2) != 0
                    val containsFlag2 = (readInt and 1) != 0
                    textDecoration = when {
                        containsFlag1 && containsFlag2 -> {
                            var mask = 0
                            for (decoration in listOf(flag1Decoration, flag2Decoration)) {
                                mask = mask or decoration.a
                            }
                            i74(
                                mask
                            )
                        }
                        containsFlag1 -> flag1Decoration
                        containsFlag2 -> flag2Decoration
                        else -> i74.b
                    }
                }
                12 -> {
                    // 20 bytes: an 8-byte color long, then three floats for x offset, y offset and
                    // blur radius.
                    if (parcel.dataAvail() < 20) break
                    var shadowColor = parcel.readLong()
                    val lowBits = shadowColor and 0x3fL
                    if (lowBits >= 16L) {
                        shadowColor = (shadowColor and 0x3fL.inv()) or (lowBits + 1L)
                    }
                    // The y bits are masked with 0xffffffffL so that sign extension of a negative
                    // value cannot overwrite the x half.
                    val offsetX = parcel.readFloat()
                    val offsetY = parcel.readFloat()
                    // Both offsets packed into one long, x in the high half
                    val offset = (offsetX.toRawBits().toLong() shl 32) or
                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                    val blurRadius = parcel.readFloat()
                    shadow = qv3(
                        blurRadius,
                        shadowColor,
                        offset
                    )
                }
            }
        }
        // The sixth and eleventh h04 arguments are always null here, because no tag fills them.
        return h04(
            color,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            null,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            null,
            background,
            textDecoration,
            shadow
        )
        } finally {
            parcel.recycle()
        }
    }
}
