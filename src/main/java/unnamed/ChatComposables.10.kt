package unnamed

import com.telsalix.cathome.R

abstract class ChatComposables {

    companion object {

        @JvmStatic
        fun showFightGroups(b: ChatSession, s1: String, gb: gb1, bc: bc1, i1: Int) {
            bc.Y(1108408900)
            // Slot values are b in bits 1-3 (4/2), s1 in bits 4-6 (32/16) and gb in bits 7-9
            // (256/128).
            val i2 = (if (bc.h(b)) 4 else 2) or i1 or (if (bc.f(s1)) 32 else 16) or (if (bc.h(gb)) 256 else 128)
            val i3 = 1
            // 146 = 128+16+2, the low value of all three slots. The body is skipped only when all
            // three hold it and bit 0 is clear.
            if (bc.P(i2 and 1, (i2 and 147) != 146)) {
                val cw1 = bc.j(v94.b) as cw
                val activity2 = i82.a(bc)
                var rememberedValue = bc.M()
                val a = t70.a
                if (rememberedValue == a) {
                    rememberedValue = qe0.q0(bc)
                    bc.g0(rememberedValue)
                }
                val fc2 = rememberedValue as fc0
                val group = b.group
                val e = dl2(group)
                val members = b.members
                val membersList = dl2(members)
                var rememberedValue2 = bc.M()
                if (rememberedValue2 == a) {
                    rememberedValue2 = oz3.b(e00(activity2, 0.toByte()))
                    bc.g0(rememberedValue2)
                }
                val b1 = rememberedValue2 as b14
                // When b's slot already holds 4, the && short-circuits and bc.h(b) is not called.
                val i4 = if ((i2 and 14) != 4 && !bc.h(b)) 0 else i3
                var v = bc.M()
                if (i4 != 0 || v == a) {
                    v = j(b1, b, null, 13.toByte())
                    bc.g0(v)
                }
                qe0.P(v as kb1, bc, activity2)
                val activity3 = b.currencyFlow.e()
                val z = bc.f(activity2)
                var rememberedValue4 = bc.M()
                if (z || rememberedValue4 == a) {
                    rememberedValue4 = i00(activity2, null, 0.toByte())
                    bc.g0(rememberedValue4)
                }
                qe0.P(rememberedValue4 as kb1, bc, activity3)
                // Kotlin's `or` evaluates all three calls every time, unlike `||`.
                val z3 = bc.h(membersList) or bc.h(e) or bc.f(activity2)
                var rememberedValue5 = bc.M()
                val shownMembers: dl2
                // shownMembers is membersList on both paths. Only the stored effect object
                // differs: it is rebuilt when any input changed or the slot is empty.
                if (!z3 && rememberedValue5 != a) {
                    shownMembers = membersList
                } else {
                    shownMembers = membersList
                    val effect = mp(shownMembers, e, activity2, null, 1.toByte())
                    bc.g0(effect)
                    rememberedValue5 = effect
                }
                qe0.P(rememberedValue5 as kb1, bc, jf4.a)
                le3.h(
                    ky3.c,
                    null,
                    bw4.P(2123419822, f00(activity2, shownMembers, b, e, gb, s1, cw1, fc2), bc),
                    bc,
                    3078,
                    6
                )
            } else {
                bc.S()
            }
            val ai = bc.t()
            if (ai != null) {
                ai.d = { composer, _ -> showFightGroups(b, s1, gb, composer, i1 or 1) }
            }
        }

        @JvmStatic
        fun showFightDetails(
            a: FightsStore,
            bw1: ChatInfo?,
            s2: String,
            integer: Int?,
            va: va1,
            va2: va1,
            va3: va1,
            i1: Int,
            ch: ScreenSwitcher?,
            gb: gb1,
            va4: va1,
            lo: HuntingViewModel?,
            bc: bc1,
            i2: Int
        ) {
            val assets = a.fightsState
            bc.Y(-2058242327)
            val i3 = i2 or (if (bc.h(a)) 4 else 2) or (if (bc.f(bw1)) 32 else 16) or
                    (if (bc.f(s2)) 256 else 128) or (if (bc.f(integer)) 2048 else 1024) or
                    (if (bc.h(va)) 16384 else 8192) or (if (bc.h(va2)) 131072 else 65536) or
                    (if (bc.h(va3)) 1048576 else 524288) or (if (bc.d(i1)) 8388608 else 4194304) or
                    (if (bc.h(ch)) 67108864 else 33554432) or (if (bc.h(gb)) 536870912 else 268435456)
            val i4 = 64 or (if (bc.h(va4)) 4 else 2) or (if (!bc.h(lo)) 16 else 32)
            // 306783378 is the low value of all eleven slots in i3, and 18 = 16+2 covers the two
            // slots in i4. A difference in either set runs the body.
            if (bc.P(i3 and 1, (i3 and 306783379) != 306783378 || (i4 and 19) != 18)) {
                val cw1 = bc.j(v94.b) as cw
                var rememberedValue = bc.M()
                val effect = t70.a
                if (rememberedValue == effect) {
                    rememberedValue = qe0.q0(bc)
                    bc.g0(rememberedValue)
                }
                val fc = rememberedValue as fc0
                var rememberedValue2 = bc.M()
                if (rememberedValue2 == effect) {
                    rememberedValue2 = k82.r(false)
                    bc.g0(rememberedValue2)
                }
                val b: b14 = rememberedValue2 as ar2
                val c = a.currentApplicant
                // This is null when there is no current applicant or it has no selection. It keys
                // the effect below.
                val integer1 = c?.selection?.id
                val h = bc.h(c)
                val i5 = i3 and 14
                // `or` makes bc.h(c) always run; the `||` inside skips bc.h(a) when a's slot
                // already holds 4.
                val effect2 = h or (i5 == 4 || bc.h(a))
                var v = bc.M()
                if (effect2 || v == effect) {
                    v = ec(c, a, null, 6.toByte())
                    bc.g0(v)
                }
                qe0.P(v as kb1, bc, integer1)
                val bo = ky3.c
                val backgroundModifier = la.g(bo, cw1.a, ac0.k)
                val n2 = l40.a(mu4.c_2, pp0.s, bc, 0)
                val hashCode = bc.T.hashCode()
                val p = bc.l()
                val j = yo1.c0(bc, backgroundModifier)
                bc.a0()
                if (bc.S) {
                    bc.k(m52.X)
                } else {
                    bc.j0()
                }
                k72.F(pp0.H, bc, n2)
                k72.F(pp0.G, bc, p)
                k72.F(pp0.I, bc, hashCode)
                k72.B(bc, pp0.J)
                k72.F(pp0.F, bc, j)
                s10.e(
                    s2,
                    bw1?.avatar,
                    va,
                    k72.G(R.string.switch_cat, bc),
                    va2,
                    k72.G(R.string.more, bc),
                    null,
                    null,
                    va3,
                    k72.G(R.string.notifications, bc),
                    i1,
                    bc,
                    ((i3 shr 6) and 910) or ((i3 shr 3) and 57344) or ((i3 shl 6) and 234881024),
                    (i3 shr 21) and 14,
                    192
                )
                // The current applicant takes precedence over the loaded fights state, and the
                // empty state shows only when neither is present.
                if (c != null) {
                    bc.X(-1463311089)
                    val booleanValue = b.value as Boolean
                    val z6 = bc.h(fc) or (i5 == 4 || bc.h(a))
                    var z10 = bc.M()
                    if (z6 || z10 == effect) {
                        z10 = hn(fc, b, a, 11.toByte())
                        bc.g0(z10)
                    }
                    k72.f(
                        booleanValue,
                        z10 as va1, bo, null, null, null,
                        bw4.P(-1461392479, o41(lo, c, gb, a, ch, integer, va4), bc),
                        bc,
                        1573248,
                        56
                    )
                    bc.p(false)
                } else if (assets.value != null) {
                    bc.X(-1463238592)
                    val value22 = assets.value!!
                    val z2 = i5 == 4 || bc.h(a)
                    var v3 = bc.M()
                    if (z2 || v3 == effect) {
                        v3 = h41(a, 3.toByte())
                        bc.g0(v3)
                    }
                    jf2.d(value22, v3 as va1, bc, 0)
                    bc.p(false)
                } else {
                    bc.X(-1463236509)
                    // Passing 0 makes the second bc.P argument false in showEmptyState.
                    showEmptyState(0, bc)
                    bc.p(false)
                }
                bc.p(true)
            } else {
                bc.S()
            }
            val ai = bc.t()
            if (ai != null) {
                ai.d = { composer, _ ->
                    showFightDetails(a, bw1, s2, integer, va, va2, va3, i1, ch, gb, va4, lo, composer, i2 or 1)
                }
            }
        }

        @JvmStatic
        fun showEmptyState(i1: Int, bc: bc1) {
            bc.Y(-1998883645)
            // The second argument is true whenever i1 is nonzero, so any set bit runs the body.
            if (bc.P(i1 and 1, i1 != 0)) {
                val a = yn2.a
                val padded = la.G(ky3.b(a, 1.0f), 16.0f, 8.0f, 16.0f, 0.0f, 8)
                val n = l40.a(il(12.0f, true, c(6.toByte())), pp0.s, bc, 6)
                val hashCode = bc.T.hashCode()
                val p = bc.l()
                val modifier = yo1.c0(bc, padded)
                bc.a0()
                if (bc.S) {
                    bc.k(m52.X)
                } else {
                    bc.j0()
                }
                k72.F(pp0.H, bc, n)
                k72.F(pp0.G, bc, p)
                k72.F(pp0.I, bc, hashCode)
                k72.B(bc, pp0.J)
                k72.F(pp0.F, bc, modifier)
                mu4.p(ky3.d(ky3.b(a, 1.0f), 40.0f), rn3.a(12.0f), bc, 6, 0)
                mu4.e(null, true, null, 0.0f, mu4.i, bc, 24624, 13)
                mu4.p(ky3.d(ky3.b(a, 1.0f), 50.0f), rn3.a(14.0f), bc, 6, 0)
                bc.p(true)
            } else {
                bc.S()
            }
            val ai = bc.t()
            if (ai != null) {
                ai.d = { composer, _ -> showEmptyState(i1 or 1, composer) }
            }
        }

        @JvmStatic
        fun showGroupsSection(
            fights: FightsStore,
            v1: FightApplicant,
            integer: Int?,
            gb: gb1,
            va: va1,
            bc: bc1,
            i1: Int
        ) {
            val size = v1.groups
            bc.Y(-523828173)
            val i2 = i1 or (if (bc.h(fights)) 4 else 2) or (if (bc.f(v1)) 32 else 16) or
                    (if (bc.f(integer)) 256 else 128) or (if (bc.h(gb)) 2048 else 1024) or
                    (if (bc.h(va)) 16384 else 8192)
            val z = true
            // 9362 = 8192+1024+128+16+2, the low value of the five slots.
            if (bc.P(i2 and 1, (i2 and 9363) != 9362)) {
                val indices = v1.selection
                // With no groups, a placeholder is shown. The loop below then runs zero times, but
                // the create button still follows.
                if (size.isEmpty()) {
                    bc.X(-887694266)
                    showPlaceholderText(k72.G(R.string.fights_no_group, bc), bc, 0)
                } else {
                    bc.X(-1748669457)
                }
                bc.p(false)
                bc.X(-887691726)
                for (b in size) {
                    // A group counts as selected only when the selection type is "group" and the
                    // ids match.
                    val z2 = indices != null && indices.type == "group" && indices.id == b.id
                    val loading = fights.isLoading
                    // The cached click handler depends on gb's slot holding 2048 or on z2
                    // changing. Because `or` is used, bc.g(z2) runs on every iteration.
                    val effect = ((i2 and 7168) == 2048) or bc.g(z2)
                    var rememberedValue = bc.M()
                    val a1 = t70.a
                    if (effect || rememberedValue == a1) {
                        rememberedValue = r41(z2, gb)
                        bc.g0(rememberedValue)
                    }
                    val onClick = rememberedValue as va1
                    val view = ((i2 and 14) == 4 || bc.h(fights)) or bc.h(b)
                    var z4 = bc.M()
                    if (view || z4 == a1) {
                        z4 = i(fights, b, 19.toByte())
                        bc.g0(z4)
                    }
                    val onLongClick = z4 as gb1
                    // integer's slot moves from bits 7-9 to bits 4-6 (showGroupItem's second
                    // parameter). Bit 3 makes showGroupItem check b with bc.h.
                    showGroupItem(b, integer, z2, loading, onClick, onLongClick, bc, ((i2 shr 3) and 112) or 8)
                }
                bc.p(false)
                val string = k72.G(R.string.fights_create_group, bc)
                // Creating a group is enabled only when the applicant may create one and nothing
                // is selected yet.
                val z1 = if (!v1.canCreateGroup || indices != null) false else z
                // va's slot moves from bits 13-15 to bits 4-6, its position as mu4.d's second
                // argument.
                val i3 = ((i2 shr 9) and 112) or 199680
                mu4.d(string, va, null, ButtonStyle.Game, null, ButtonIcon.PLUS, z1, false, null, bc, i3, 404)
            } else {
                bc.S()
            }
            val ai = bc.t()
            if (ai != null) {
                ai.d = { composer, _ -> showGroupsSection(fights, v1, integer, gb, va, composer, i1 or 1) }
            }
        }

        @JvmStatic
        fun showGroupItem(b: FightGroup, integer: Int?, z: Boolean, z1: Boolean, va: va1, gb: gb1, bc: bc1, i1: Int) {
            val i2: Int
            bc.Y(1321777663)
            i2 = if ((i1 and 6) == 0) {
                i1 or if (if ((i1 and 8) == 0) bc.f(b) else bc.h(b)) 4 else 2
            } else {
                i1
            }
            val i3 = if ((i1 and 48) == 0) {
                i2 or if (bc.f(integer)) 32 else 16
            } else {
                i2
            }
            val c = if ((i1 and 384) == 0) {
                i3 or if (bc.g(z)) 256 else 128
            } else {
                i3
            }
            val i4 = if ((i1 and 3072) == 0) {
                c or if (bc.g(z1)) 2048 else 1024
            } else {
                c
            }
            val i5 = if ((i1 and 24576) == 0) {
                i4 or if (bc.h(va)) 16384 else 8192
            } else {
                i4
            }
            val i6 = if ((i1 and 196608) == 0) {
                i5 or if (bc.h(gb)) 131072 else 65536
            } else {
                i5
            }
            // 74898 = 65536+8192+1024+128+16+2, the low value of all six slots.
            if (bc.P(i6 and 1, (i6 and 74899) != 74898)) {
                val cw1 = bc.j(v94.b) as cw
                mu4.e(
                    xt4.t(yn2.a, z, null, null, va, 14),
                    false,
                    null,
                    10.0f,
                    bw4.P(-1003355816, l41(b, z, cw1, integer, gb, z1), bc),
                    bc,
                    27648,
                    6
                )
            } else {
                bc.S()
            }
            val ai = bc.t()
            if (ai != null) {
                ai.d = { composer, _ -> showGroupItem(b, integer, z, z1, va, gb, composer, i1 or 1) }
            }
        }

        @JvmField
        val titleStyle: pt3

        @JvmField
        val accentStyle: j5
        @JvmField
        val blockedState: j5
        @JvmField
        val bodyStyle: pt3
        @JvmField
        val dimmedStyle: j5
        @JvmField
        val disabledStyle: j5
        @JvmField
        val fightShape: qq0
        @JvmField
        val noticeBody: NoticeBody

        // Returns the held value for a pp1 holder, otherwise the value itself.
        @JvmStatic
        fun unwrapHolder(value: Any?): Any? {
            val holder = value as? pp1
            return if (holder != null) holder.a else value
        }

        @JvmStatic
        fun applyTapHandler(m: bo2, handler: qf?): bo2 {
            return m.c(vh0(handler))
        }
    }
}
