/*
 * Gathers Compose helpers in one companion: pointer-change and packed-Long geometry math, string
 * lookups through the Resources held in composition local ma.c, a manifest lookup backed by the
 * volatile manifestCache, and scroll-to-index animation. The composable renderers share one shape:
 * fold each argument's change state into a dirty mask, run the body only when composer.P returns
 * true and otherwise call composer.S(), emit a node through a0, k(m52.X) or j0 and the pp0 setters
 * passed to updateIfChanged and sideEffect, then store a restart object in scope.d of
 * composer.t(). renderPumpkinStatus builds on renderPumpkinCard and the string helpers, and
 * renderCardContent on rememberStateHolder. The remaining members forward to k72 or cast to other
 * names of the same types.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Path
import android.view.View
import com.telsalix.cathome.R
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.ServiceConfigurationError
import java.util.concurrent.atomic.AtomicInteger

/**
 * Subclasses supply onFailure for an IOException; every other member sits in the companion and is
 * called without an instance.
 */
abstract class ComposeUtils {
  abstract fun onFailure(e: IOException)

  companion object {
    // Filled by the first findManifest call that finds it null and read directly by later calls;
    // @Volatile makes an assigned list visible to other threads at once.
    @Volatile
    var manifestCache: av3? = null

    // Takes the delta between change.c and change.g from ly2.d, but reports 0 when ignoreConsumed
    // is false and change.c() is true; with ignoreConsumed true the delta is returned whatever
    // change.c() says.
    fun positionChange(change: u93, ignoreConsumed: Boolean): Long {
      val previous = change.g
      val delta = ly2.d(change.c, previous)
      if (!ignoreConsumed && change.c()) {
        return 0L
      }
      return delta
    }

    // Wraps block in an no2 tagged with byte 20 and hands it to composer.b with jf4.a; the
    // renderers call this for pp0.J between the key-hash and modifier setters.
    @JvmStatic fun sideEffect(composer: bc1, block: jr) {
      composer.b(no2(block, 20.toByte()), jf4.a)
    }

    // Reads the next value with composer.M(); on the t70.a marker it creates pt2(20) and stores it
    // with g0, so later compositions get the same factory object back. wk2.E then receives an
    // empty inputs array, of3.b, that factory and the flag 384, and its result is cast to of3;
    // renderCardContent uses this when no state is passed.
    fun rememberStateHolder(composer: bc1): of3 {
      val inputs = arrayOfNulls<Any>(0)
      var factory = composer.M()
      if (factory === t70.a) {
        factory = pt2(20.toByte())
        composer.g0(factory)
      }
      return wk2.E(inputs, of3.b, factory as va1, composer, 384) as of3
    }

    // Returns the one manifest for namespace s. On the first call the cache is built from a single
    // rb4 wrapped in a list, with any failure there rethrown as ServiceConfigurationError; later
    // calls skip straight to the filter. Two or more matches raise IllegalStateException and none
    // falls back to loading s plus ".TracerLibraryManifest" by reflection.
    fun findManifest(s: String): wb4 {
      var manifests = manifestCache
      if (manifests == null) {
        val created = av3()
        val iterator: Iterator<*>
        try {
          iterator = Arrays.asList<wb4>(rb4()).iterator()
        } catch (e: Throwable) {
          throw ServiceConfigurationError(e.message, e)
        }
        while (iterator.hasNext()) {
          created.add(iterator.next())
        }
        manifestCache = created
        created.f.b()
        // manifestCache already holds created here; when created.f.n is 0 or less only this call
        // iterates av3.g instead.
        manifests = if (created.f.n <= 0) av3.g else created
      }
      // Whether a manifest is kept depends on s alone, so the list gets every cached manifest when
      // s equals the namespace literal and stays empty for any other s; with one cached element a
      // matching s yields exactly that element.
      val list = ArrayList<Any?>()
      val iterator = manifests.iterator()
      while (iterator.hasNext()) {
        val manifest = iterator.next()
        // The only bundled manifest belongs to this namespace
        if ("ru.rustore.sdk.pushclient" == s) {
          list.add(manifest)
        }
      }
      // More than one match is an error rather than a choice; the message lists the matches joined
      // by o30.G0.
      if (list.size > 1) {
        val message = "More then one manifest found for " + s + ": " + o30.G0(list, null, null, null, ag.H, 31)
        throw IllegalStateException(message)
      }
      if (list.size == 1) {
        return list[0] as wb4
      }
      // Reflective fallback: the class must be loadable, have an accessible no-arg constructor and
      // implement wb4. Any s other than the namespace literal throws inside the try even after
      // loading succeeds, so the catch turns that, and every reflection error, into
      // NoSuchElementException carrying the original as cause.
      try {
        val className = "$s.TracerLibraryManifest"
        val manifest = Class.forName(className).newInstance() as wb4
        if ("ru.rustore.sdk.pushclient" != s) {
          throw IllegalStateException("Unexpected $className.namespace()")
        }
        return manifest
      } catch (e: Throwable) {
        val error = NoSuchElementException("No manifest found for $s")
        error.initCause(e)
        throw error
      }
    }

    // Linear scan of layoutNodeToHolder in the map's iteration order; the first entry whose key's
    // g equals id wins and its value is returned as kf, or null when no key matches or the map is
    // empty. Each key is cast to m52, so a key of another type throws ClassCastException.
    fun findNodeHolder(view: pf, id: Int): kf? {
      var found: Map.Entry<*, *>? = null
      for (entry in view.layoutNodeToHolder.entries) {
        if ((entry.key as m52).g == id) {
          found = entry
          break
        }
      }
      if (found != null) {
        return found.value as kf?
      }
      return null
    }

    // Stores value with g0 and passes kb and value to composer.b, unless composer.S is false and
    // yt1.u finds value equal to what M() reads back; while composer.S is true the update always
    // runs. The renderers call it for the measure policy, locals, key hash and modifier right
    // after opening a node.
    @JvmStatic fun updateIfChanged(kb: kb1, composer: bc1, value: Any?) {
      if (!composer.S && yt1.u(composer.M(), value)) {
        return
      }
      composer.g0(value)
      composer.b(kb, value)
    }

    // Looks up the Resources held by composition local ma.c, so the text follows the composition's
    // configuration; an id missing from the resources makes getString throw
    // Resources.NotFoundException.
    @JvmStatic fun getStringResource(i: Int, composer: bc1): String {
      return (composer.j(ma.c) as Resources).getString(i)
    }

    // Forwards to the UiComposer stringResource with an empty argument array.
    @JvmStatic fun getStringResource(i: Int, composer: Composer): String = stringResource(i, emptyArray(), composer)

    // The arguments are copied into a fresh array before being spread into getString(id, vararg),
    // which formats them into the resource string.
    @JvmStatic fun getFormattedString(i: Int, os: Array<Any?>, composer: bc1): String {
      return (composer.j(ma.c) as Resources).getString(i, *Arrays.copyOf(os, os.size))
    }

    // Updater.set(value, setter) on the node being composed.
    @JvmStatic fun set(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)

    // Updater.reconcile(block): block runs on the node at every composition.
    @JvmStatic fun updateKeyHash(composer: UiComposer, block: Any?) = k72.B(composer, block)

    // stringResource(id, *args).
    @JvmStatic fun stringResource(i: Int, os: Array<Any?>, composer: UiComposer): String = k72.H(i, os, composer)

    // Rebuilds the packed value from its four p90 components in the order j, h, i, g;
    // swapByOrientation with b62.Horizontal produces the same order.
    fun copyInsets(l: Long): Long {
      return r90.a(p90.j(l), p90.h(l), p90.i(l), p90.g(l))
    }

    // Maps a role code to a platform widget class name: 0 Button, 1 CheckBox, 3 RadioButton, 5
    // ImageView, 6 Spinner, 7 NumberPicker. Codes 2 and 4, negatives and anything above 7 give
    // null; every branch returns directly.
    fun getWidgetClassName(i: Int): String? {
      return if (i != 0) {
        if (i != 1) {
          if (i != 3) {
            if (i != 5) {
              if (i != 6) {
                if (i != 7) {
                  return null
                } else {
                  return "android.widget.NumberPicker"
                }
              }
              return "android.widget.Spinner"
            } else {
              return "android.widget.ImageView"
            }
          } else {
            return "android.widget.RadioButton"
          }
        } else {
          return "android.widget.CheckBox"
        }
      } else {
        return "android.widget.Button"
      }
    }

    // Picks one of six vo2 fields by the ordinal of kind, 0 to 5 in declaration order. The cast of
    // composition local il2.a throws ClassCastException if it holds another type. An ordinal above
    // 5 calls ig1.l() and yields null.
    fun getEffectsByKind(kind: wo2, composer: bc1): q04? {
      composer.j(il2.a) as vo2
      when (kind.ordinal) {
        0 -> return vo2.b
        1 -> return vo2.c
        2 -> return vo2.d
        3 -> return vo2.e
        4 -> return vo2.f
        5 -> return vo2.g
        else -> {
          ig1.l()
          return null
        }
      }
    }

    // Draws an icon driven by bf and the packed value l. The path and the target are created once
    // and kept; the progress lambda is rebuilt when bf's slot reads 4, and the draw lambda when
    // bf, alpha or the path changes or l's slot reads 32. The result goes to jl2.a with a modifier
    // from ky3.h at 16. Whether or not the body runs, a ua over bf, l and i goes into scope.d.
    fun renderAnimatedIcon(bf: bf3, l: Long, composer: bc1, i: Int) {
      composer.Y(-1353562852)
      // bf adds 4 when composer.f(bf) is true, else 2; l adds 32 when composer.e(l) is true, else
      // 16. Example: i = 0, f true, e false gives dirty = 4 or 16 = 20.
      val dirty = i or (if (composer.f(bf)) 4 else 2) or (if (composer.e(l)) 32 else 16)
      // For dirty = 20, 20 and 0x13 is 16, not 18, so the second argument is true; it is false
      // only when the slots hold 2 and 16, meaning neither check came back true.
      if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        var rememberedPath = composer.M()
        val empty = t70.a
        // The path and the target below are created only while M() returns the t70.a marker;
        // neither is keyed on bf, so a later bf does not replace them.
        if (rememberedPath === empty) {
          val created = ad.a()
          rememberedPath = created
          created.g(1)
          composer.g0(rememberedPath)
        }
        val path = rememberedPath as xc
        var rememberedTarget = composer.M()
        if (rememberedTarget === empty) {
          rememberedTarget = oz3.b(fs2(bf, 5.toByte()))
          composer.g0(rememberedTarget)
        }
        // alpha comes from vf.a, fed with the float in the remembered b14's value and the effects
        // getEffectsByKind returns for DefaultEffects.
        val alpha = vf.a(((rememberedTarget as b14).value as Number).toFloat(), getEffectsByKind(wo2.DefaultEffects, composer), composer, 0, 28)
        val stateChanged = dirty and 0xe
        var rememberedProgress = composer.M()
        // stateChanged is 4 exactly when bf's slot reported 4; in the dirty = 20 example the
        // progress lambda is rebuilt.
        if (stateChanged == 4 || rememberedProgress === empty) {
          rememberedProgress = q62(bf, 19.toByte())
          composer.g0(rememberedProgress)
        }
        val progress = rememberedProgress as gb1
        val semanticsIds: AtomicInteger = et3.a
        val modifier = ky3.h(j20(progress), 16.0f)
        // Any of the four checks rebuilds the lr; with dirty = 20 the bf test alone makes invalid
        // true, while dirty and 0x70 is 16, so l's test is false.
        val invalid = (stateChanged == 4) or composer.f(alpha) or ((dirty and 0x70) == 32) or composer.h(path)
        var rememberedDraw = composer.M()
        if (invalid || rememberedDraw === empty) {
          val draw = lr(2.toByte(), l, bf, alpha, path)
          composer.g0(draw)
          rememberedDraw = draw
        }
        jl2.a(modifier, rememberedDraw as gb1, composer, 0)
      } else {
        composer.S()
      }
      // Set after both branches, so the scope can rerun this call with the same bf, l and i.
      val scope = composer.t()
      if (scope != null) {
        scope.d = ua(bf, l, i, 5.toByte())
      }
    }

    // Draws the srcWidth by srcHeight part of bitmap at srcX, srcY through an ImageDrawer that is
    // rebuilt only when bitmap, one of those four ints or the variant changes. Bit 0x40 of
    // defaults replaces variant with 0. With a null bitmap the modifier gets the CatColor
    // placeholder background.
    @JvmStatic fun renderFrame(
      bitmap: wb?,
      srcX: Int,
      srcY: Int,
      srcWidth: Int,
      srcHeight: Int,
      modifier: bo2,
      variant: Int,
      composer: bc1,
      changed: Int,
      defaults: Int
    ) {
      composer.Y(-1108919244)
      // Each argument owns three bits of dirty from bit 1 on: bitmap 0xe, srcX 0x70, srcY 0x380,
      // srcWidth 0x1c00, srcHeight 0xe000, modifier 0x70000, variant 0x380000. Apart from bitmap,
      // a slot is checked only when the caller left its bits in changed at zero. Example: changed
      // = 0 with composer.d(srcX) true adds 32.
      var dirty = (if (composer.f(bitmap)) 4 else 2) or changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(srcX)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(srcY)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(srcWidth)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(srcHeight)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
      }
      // A defaulted variant sets 0x180000 without calling composer.d.
      val variantDefault = defaults and 0x40
      val dirty2 = if (variantDefault != 0) {
        dirty or 0x180000
      } else {
        dirty or (if (composer.d(variant)) 1048576 else 524288)
      }
      var variantValue = variant
      if (composer.P(dirty2 and 1, (dirty2 and 0x92493) != 599186)) {
        if (variantDefault != 0) {
          variantValue = 0
        }
        val colors = composer.j(ColorsLocal.localColors) as CatColor
        val base = yn2.a
        // Without a bitmap only the placeholder background is drawn
        val frameModifier = modifier.c(if (bitmap == null) la.g(base, colors.placeholder, ac0.k) else base)
        // Only the bitmap, source rectangle and variant slots are tested; a changed modifier alone
        // reaches frameModifier but keeps the old ImageDrawer. Example: srcWidth's slot at 2048
        // rebuilds it.
        val invalid = ((dirty2 and 0xe) == 4) or ((dirty2 and 0x1c00) == 2048) or ((0xe000 and dirty2) == 16384) or
          ((0x380000 and dirty2) == 1048576) or ((dirty2 and 0x70) == 32) or ((dirty2 and 0x380) == 256)
        var rememberedDraw = composer.M()
        if (invalid || rememberedDraw === t70.a) {
          val drawer = ImageDrawer(bitmap, srcWidth, srcHeight, variantValue, srcX, srcY)
          composer.g0(drawer)
          rememberedDraw = drawer
        }
        jl2.a(frameModifier, rememberedDraw as gb1, composer, 0)
      } else {
        composer.S()
      }
      val scope = composer.t()
      if (scope != null) {
        // The restart keeps the caller's changed and defaults, with variantValue already 0 when
        // defaulted.
        scope.d = ImageRestart(bitmap, srcX, srcY, srcWidth, srcHeight, modifier, variantValue, changed, defaults)
      }
    }

    // Emits a row holding icon dw1 and text s, both in chipSelectedContent when z is true and
    // chipContent otherwise, over chipSelectedBackground or chipBackground. Only s is checked for
    // changes; dw1 and z count as changed only through the caller's bits in i.
    fun renderTitleRow(dw1: NavIcon, s: String, z: Boolean, composer: bc1, i: Int) {
      composer.Y(1320448377)
      val dirty = i or (if (composer.f(s)) 32 else 16)
      if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.j(ColorsLocal.localColors) as CatColor
        val contentColor = if (z) colors.chipSelectedContent else colors.chipContent
        val modifier = la.E(la.g(sr.v(ky3.d(yn2.a, 26.0f), rn3.a), if (z) colors.chipSelectedBackground else colors.chipBackground, ac0.k), 8.0f, 0.0f, 2)
        val verticalAlignment = pp0.q
        val rowPolicy = ao3.a(il(4.0f, true, c(6.toByte())), verticalAlignment, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = yo1.c0(composer, modifier)
        // Node order: a0(), then k(m52.X) while composer.S is true or j0() otherwise, then the pp0
        // setters H, G, I, J and F, the children, and p(true) to close; the other renderers repeat
        // this order.
        composer.a0()
        if (composer.S) {
          composer.k(m52.X)
        } else {
          composer.j0()
        }
        updateIfChanged(pp0.H, composer, rowPolicy)
        updateIfChanged(pp0.G, composer, locals)
        updateIfChanged(pp0.I, composer, keyHash)
        sideEffect(composer, pp0.J)
        updateIfChanged(pp0.F, composer, materialized)
        IconViews.icon(dw1, null, null, contentColor, 16.0f, composer, 24630, 4)
        val style = p94.a(AppTypography.label, 0L, h62.o(13), aa1.n, null, null, 0L, null, 0L, null, 0, 16777209)
        // dirty shr 3 and 0xe moves s's slot from bits 4 to 6 into v84.b's first slot: unchanged
        // 16 becomes 2, changed 32 becomes 4.
        v84.b(s, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty shr 3 and 0xe, 24576, 114682)
        composer.p(true)
      } else {
        composer.S()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = RowRestart(dw1, s, z, i)
      }
    }

    // Emits a row with a back button (label s1, click va), a column with title s and, when
    // present, subtitle s2 under merged semantics, then the trailing content kb when present. Bit
    // 8 of i1 defaults s2 to null and bit 0x10 defaults kb to null.
    fun renderHeaderWithBack(
      s: String,
      va: va1,
      s1: String,
      s2: String?,
      kb: kb1?,
      composer: bc1,
      i: Int,
      i1: Int
    ) {
      composer.Y(-881176747)
      // Slots: s 0xe, va 0x70, s1 0x380, s2 0x1c00, kb 0xe000, each checked only when the caller
      // left it at zero; a defaulted s2 or kb sets 0xc00 or 0x6000 without calling composer.f or
      // composer.h.
      var dirty = if ((i and 6) == 0) (if (composer.f(s)) 4 else 2) or i else i
      if ((i and 0x30) == 0) {
        dirty = dirty or (if (composer.h(va)) 32 else 16)
      }
      if ((i and 0x180) == 0) {
        dirty = dirty or (if (composer.f(s1)) 256 else 128)
      }
      val subtitleDefault = i1 and 8
      var subtitle = s2
      if (subtitleDefault != 0) {
        dirty = dirty or 0xc00
      } else if ((i and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(s2)) 2048 else 1024)
      }
      val trailingDefault = i1 and 0x10
      var trailing = kb
      if (trailingDefault != 0) {
        dirty = dirty or 0x6000
      } else if ((i and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(kb)) 16384 else 8192)
      }
      // The defaults resolve only inside the body: subtitle becomes null and trailingContent stays
      // null when their bits in i1 are set.
      if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        var trailingContent: kb1? = null
        if (subtitleDefault != 0) {
          subtitle = null
        }
        if (trailingDefault == 0) {
          trailingContent = trailing
        }
        val colors = composer.j(ColorsLocal.localColors) as CatColor
        val rowModifier = la.G(ky3.d(ky3.b(yn2.a, 1.0f), 56.0f), 4.0f, 0.0f, 8.0f, 0.0f, 10)
        val verticalAlignment = pp0.q
        val rowPolicy = ao3.a(il(4.0f, true, c(6.toByte())), verticalAlignment, composer, 54)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = yo1.c0(composer, rowModifier)
        composer.a0()
        val inserting = composer.S
        val factory = m52.X
        if (inserting) {
          composer.k(factory)
        } else {
          composer.j0()
        }
        val setMeasurePolicy = pp0.H
        updateIfChanged(setMeasurePolicy, composer, rowPolicy)
        val setLocals = pp0.G
        updateIfChanged(setLocals, composer, rowLocals)
        val setKeyHash = pp0.I
        updateIfChanged(setKeyHash, composer, rowKeyHash)
        val setReusable = pp0.J
        sideEffect(composer, setReusable)
        val setModifier = pp0.F
        updateIfChanged(setModifier, composer, rowMaterialized)
        // The flags follow backButton's parameter order: 6 for NavIcon.BACK, s1's slot moved from
        // bits 7 to 9 down to bits 4 to 6 by shr 3, and va's slot moved from bits 4 to 6 up to
        // bits 7 to 9 by shl 3.
        CatWidgets.backButton(NavIcon.BACK, s1, va, null, 0L, 0, 0.0f, composer, dirty shr 3 and 0x70 or 6 or (dirty shl 3 and 0x380), 120)
        val columnModifier = la.G(d62(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14)
        // The MergeSemantics block is created once and reused, so the merged column modifier gets
        // the same instance each time.
        var semantics = composer.M()
        if (semantics === t70.a) {
          semantics = MergeSemantics(20.toByte())
          composer.g0(semantics)
        }
        val mergedModifier = et3.a(columnModifier, true, semantics as gb1)
        val columnPolicy = l40.a(CatWidgets.topArrangement, pp0.s, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = yo1.c0(composer, mergedModifier)
        composer.a0()
        if (composer.S) {
          composer.k(factory)
        } else {
          composer.j0()
        }
        updateIfChanged(setMeasurePolicy, composer, columnPolicy)
        updateIfChanged(setLocals, composer, columnLocals)
        // The column passes its key hash and the pp0.J block through gb3.s instead of the two
        // calls the row makes.
        gb3.s(columnKeyHash, composer, setKeyHash, composer, setReusable)
        updateIfChanged(setModifier, composer, columnMaterialized)
        v84.b(s, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppTypography.headline, composer, dirty and 0xe, 24960, 110586)
        // Each branch opens composer.X with its own key and closes with p(false), so both paths
        // leave the same nesting; the subtitle text takes s2's slot down from bits 10 to 12 by shr
        // 9.
        if (subtitle != null) {
          composer.X(1881617460)
          val subtitleStyle = p94.a(AppTypography.body, 0L, h62.o(12), null, null, null, 0L, null, h62.o(14), null, 0, 16646141)
          v84.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty shr 9 and 0xe, 24960, 110586)
          composer.p(false)
        } else {
          composer.X(1881772615)
          composer.p(false)
        }
        composer.p(true)
        // trailing takes the resolved value so the restart gets null for a defaulted kb; the
        // trailing lambda receives kb's slot shifted down by 12.
        trailing = trailingContent
        if (trailing == null) {
          composer.X(909977512)
        } else {
          composer.X(-247740551)
          trailing.g(composer, dirty shr 12 and 0xe)
        }
        composer.p(false)
        composer.p(true)
      } else {
        composer.S()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = HeaderRestart(s, va, s1, subtitle, trailing, i, i1)
      }
    }

    // Emits a label and value pair: label s in textSecondary with d62(1, true), then value s1. Bit
    // 4 of i1 defaults the colour to v30.g, which is shown as textPrimary; bit 8 defaults bold to
    // false. Only the body resolves these, so a skipped call hands the caller's values to the
    // restart.
    @JvmStatic fun renderKeyValueRow(s: String, s1: String, l: Long, z: Boolean, composer: bc1, i: Int, i1: Int) {
      composer.Y(1834744573)
      // s and s1 are checked whatever i says; l and z fill slots 0x380 and 0x1c00 unless
      // defaulted.
      val dirty0 = (if (composer.f(s)) 4 else 2) or i or (if (composer.f(s1)) 32 else 16)
      val colorDefault = i1 and 4
      var dirty = if (colorDefault != 0) {
        dirty0 or 0x180
      } else {
        dirty0 or (if (composer.e(l)) 256 else 128)
      }
      val boldDefault = i1 and 8
      if (boldDefault != 0) {
        dirty = dirty or 0xc00
      } else if ((i and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(z)) 2048 else 1024)
      }
      var valueColor = l
      var bold = z
      if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
        valueColor = if (colorDefault != 0) v30.g else valueColor
        if (boldDefault != 0) {
          bold = false
        }
        val colors = composer.j(ColorsLocal.localColors) as CatColor
        val labelStyle = p94.a(AppTypography.body, 0L, h62.o(15), null, null, null, 0L, null, h62.o(20), null, 0, 16646141)
        val rowModifier = ky3.b(yn2.a, 1.0f)
        var semantics = composer.M()
        if (semantics === t70.a) {
          semantics = MergeSemantics(19.toByte())
          composer.g0(semantics)
        }
        val mergedModifier = et3.a(rowModifier, true, semantics as gb1)
        val rowPolicy = ao3.a(il(12.0f, true, c(6.toByte())), pp0.p, composer, 6)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = yo1.c0(composer, mergedModifier)
        composer.a0()
        if (composer.S) {
          composer.k(m52.X)
        } else {
          composer.j0()
        }
        updateIfChanged(pp0.H, composer, rowPolicy)
        updateIfChanged(pp0.G, composer, locals)
        updateIfChanged(pp0.I, composer, keyHash)
        sideEffect(composer, pp0.J)
        updateIfChanged(pp0.F, composer, materialized)
        val labelColor = colors.textSecondary
        v84.b(s, d62(1.0f, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty and 0xe, 0, 131064)
        // valueStyle copies labelStyle twice through p94.a, the outer copy setting the weight to
        // aa1.n when bold and to the label's own labelStyle.a.c otherwise.
        val valueStyle = p94.a(
          p94.a(labelStyle, 0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151), 0L, 0L,
          if (bold) aa1.n else labelStyle.a.c, null, null, 0L, null, 0L, null, 0, 16777211
        )
        // pe4.a compares the colour with v30.g, so a default colour renders as colors.textPrimary
        // and any other as given; s1's flags come from its slot shifted down by 3.
        v84.b(s1, null, if (pe4.a(valueColor, v30.g)) colors.textPrimary else valueColor, 0L, null, 0L, g64(6), 0L, 0, false, 0, 0, valueStyle, composer,
          dirty shr 3 and 0xe, 0, 130042)
        composer.p(true)
      } else {
        composer.S()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = KeyValueRestart(s, s1, valueColor, bold, i, i1)
      }
    }

    /** renderCardContent under the types its restart block ScreenLambda2 holds (the same values under the chain's other names). */
    @JvmStatic fun renderCardContent(
      refreshing: Boolean,
      onRefresh: ValueProvider,
      modifier: Modifier2?,
      state: Shape?,
      contentAlignment: Colors?,
      indicator: ContentLambda2?,
      content: NoticeBody,
      composer: Composer,
      changed: Int,
      defaults: Int
    ) = renderCardContent(refreshing, onRefresh as va1, modifier as bo2?, state as of3?, contentAlignment as r7?, indicator as lb1?,
      content as n60, composer as bc1, changed, defaults)

    // Box with a refresh modifier from ff3 over refreshing, onRefresh, the state and threshold
    // ef3.c; content is drawn in box scope gs.a, then the indicator. Bits of defaults: 4 modifier,
    // 8 state, 0x20 indicator; they fall back to yn2.a, rememberStateHolder and a composed hf3
    // over that state.
    @JvmStatic fun renderCardContent(
      refreshing: Boolean,
      onRefresh: va1,
      modifier: bo2?,
      state: of3?,
      contentAlignment: r7?,
      indicator: lb1?,
      content: n60,
      composer: bc1,
      changed: Int,
      defaults: Int
    ) {
      composer.Y(-532332839)
      // Slots: refreshing 0xe, onRefresh 0x70, modifier 0x380, state 0x1c00, alignment 0xe000,
      // indicator 0x70000, content 0x380000. The state slot reads 1024 without any check when
      // defaults bit 8 is set.
      var dirty = if ((changed and 6) == 0) (if (composer.g(refreshing)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onRefresh)) 32 else 16)
      }
      val modifierDefault = defaults and 4
      var boxModifier = modifier
      if (modifierDefault != 0) {
        dirty = dirty or 0x180
      } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
      }
      var refreshState = state
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(state)) 2048 else 1024)
      }
      // The alignment slot gets 0x6000 unconditionally; a defaulted indicator sets 0x6000 and
      // 0x30000 in one step.
      var dirty2 = dirty or 0x6000
      val indicatorDefault = defaults and 0x20
      var indicatorContent = indicator
      if (indicatorDefault != 0) {
        dirty2 = 0x36000 or dirty
      } else if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.h(indicator)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.h(content)) 1048576 else 524288)
      }
      val alignment: r7?
      if (composer.P(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
        composer.U()
        // With bit 0 of changed set and composer.z() false the arguments are used as given;
        // otherwise each defaulted one is filled in. In both paths a defaulted state clears slot
        // 0x1c00 from dirty2.
        if ((changed and 1) != 0 && !composer.z()) {
          composer.S()
          if ((defaults and 8) != 0) {
            dirty2 = dirty2 and 0x1c00.inv()
          }
          alignment = contentAlignment
        } else {
          if (modifierDefault != 0) {
            boxModifier = yn2.a
          }
          if ((defaults and 8) != 0) {
            refreshState = rememberStateHolder(composer)
            dirty2 = dirty2 and 0x1c00.inv()
          }
          alignment = pp0.g
          if (indicatorDefault != 0) {
            // The indicator is built after refreshState, so when both are defaulted it is bound to
            // the remembered holder.
            indicatorContent = bw4.P(1028036671, hf3(refreshState, refreshing), composer)
          }
        }
        composer.q()
        val threshold = ef3.c
        // boxModifier!! throws when a null modifier comes without bit 4 of defaults.
        val nodeModifier = boxModifier!!.c(ff3(refreshing, onRefresh, refreshState, threshold))
        val policy = bs.c(alignment, false)
        val keyHash = la.w(composer)
        val locals = composer.l()
        val materialized = yo1.c0(composer, nodeModifier)
        composer.a0()
        if (composer.S) {
          composer.k(m52.X)
        } else {
          composer.j0()
        }
        updateIfChanged(pp0.H, composer, policy)
        updateIfChanged(pp0.G, composer, locals)
        val setKeyHash = pp0.I
        // The key hash goes through gb3.r when inserting or when yt1.u finds it differs from the
        // stored value, the same test updateIfChanged makes.
        if (composer.S || !yt1.u(composer.M(), keyHash)) {
          gb3.r(keyHash, composer, keyHash, setKeyHash)
        }
        updateIfChanged(pp0.F, composer, materialized)
        // content's slot 0x380000 moves down by 15 to 0x70, and 6 fills the first slot for the box
        // scope; the indicator's 0x70000 moves down by 12 the same way. Example: a content slot of
        // 1048576 gives 32 or 6 = 38.
        val contentChanged = dirty2 shr 15 and 0x70 or 6
        val boxScope = gs.a
        content.e(boxScope, composer, contentChanged)
        // indicatorContent!! throws when the caller passed null with bit 0x20 of defaults clear.
        indicatorContent!!.e(boxScope, composer, dirty2 shr 12 and 0x70 or 6)
        composer.p(true)
      } else {
        composer.S()
        alignment = contentAlignment
      }
      val scope = composer.t()
      if (scope != null) {
        // The restart receives the resolved modifier, state, alignment and indicator with the
        // caller's changed and defaults.
        scope.d = gf3(refreshing, onRefresh, boxModifier, refreshState, alignment, indicatorContent, content, changed, defaults)
      }
    }

    // Draws a card in PumpkinPalette.light with a panel, two sparkles, a pumpkin faded to 0.35
    // alpha when z is true, title s and, when s1 is not null, a badge with s1 on
    // PumpkinPalette.accent. Note the parameter order i, composer, s, s1, z.
    fun renderPumpkinCard(i: Int, composer: bc1, s: String, s1: String?, z: Boolean) {
      composer.Y(-702948051)
      // Slots: s 0xe, z 0x70, s1 0x380. With all three checks false, dirty holds 2, 16 and 128, so
      // dirty and 0x93 equals 146 and the second argument of composer.P is false.
      val dirty = i or (if (composer.f(s)) 4 else 2) or (if (composer.g(z)) 32 else 16) or (if (composer.f(s1)) 256 else 128)
      if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val base = yn2.a
        val cardModifier = sr.v(ky3.d(ky3.b(base, 1.0f), 270.0f), rn3.a(28.0f))
        val light = PumpkinPalette.light
        val rectangle = ac0.k
        val backgroundModifier = la.g(cardModifier, light, rectangle)
        val boxPolicy = bs.c(pp0.g, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = yo1.c0(composer, backgroundModifier)
        composer.a0()
        if (composer.S) {
          composer.k(m52.X)
        } else {
          composer.j0()
        }
        updateIfChanged(pp0.H, composer, boxPolicy)
        updateIfChanged(pp0.G, composer, locals)
        updateIfChanged(pp0.I, composer, keyHash)
        sideEffect(composer, pp0.J)
        updateIfChanged(pp0.F, composer, materialized)
        val topCenter = pp0.h
        val boxScope = gs.a
        bs.a(la.g(sr.v(ky3.h(xt4.O(boxScope.a(base, topCenter), 0.0f, 40.0f, 1), 300.0f), rn3.a), PumpkinPalette.panel, rectangle), composer, 0)
        PumpkinVisuals.sparkle(40.0f, 30.0f, 30.0f, 0.0f, composer, 438, 8)
        PumpkinVisuals.sparkle(280.0f, 70.0f, 30.0f, 0.7f, composer, 3510, 0)
        // A missed pumpkin is drawn faded
        PumpkinVisuals.pumpkin(120.0f, qe0.m0(la.G(boxScope.a(base, pp0.o), 0.0f, 0.0f, 30.0f, 20.0f, 3), if (z) 0.35f else 1.0f), true, z, composer,
          dirty shl 6 and 0x1c00 or 0x186, 0)
        val displayStyle = AppTypography.display
        val titleStyle = p94.a(displayStyle, 0L, h62.o(22), null, null, null, 0L, null, h62.o(26), null, 0, 16646141)
        val dark = PumpkinPalette.dark
        val titleModifier = ky3.n(la.C(base, 16.0f), 0.0f, 300.0f, 1)
        // TitleSemantics(5) is created once and reused; the title takes s's slot unshifted through
        // dirty and 0xe.
        var semantics = composer.M()
        if (semantics === t70.a) {
          semantics = TitleSemantics(5.toByte())
          composer.g0(semantics)
        }
        v84.b(s, et3.a(titleModifier, false, semantics as gb1), dark, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 131064)
        if (s1 != null) {
          composer.X(-226944090)
          // The badge text takes s1's slot from bits 7 to 9 by shr 6.
          v84.b(s1,
            la.D(la.g(g52.u(j62.p(la.G(boxScope.a(base, pp0.i), 0.0f, 70.0f, 24.0f, 0.0f, 9), 6.0f), 6.0f,
              rn3.a(16.0f), 0L, 0L, 28), PumpkinPalette.accent, rn3.a(16.0f)), 12.0f, 6.0f), light, 0L, null, 0L, null, 0L, 0,
            false, 0, 0,
            p94.a(p94.a(displayStyle, 0L, h62.o(20), null, null, null, 0L, null, h62.o(24), null, 0, 16646141), 0L,
              0L, null, null, null, 0L, null, 0L, null, 0, 16777151), composer, dirty shr 6 and 0xe, 0, 131064)
          composer.p(false)
        } else {
          composer.X(-226483461)
          composer.p(false)
        }
        composer.p(true)
      } else {
        composer.S()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = RowRestart(s, z, s1, i, 7.toByte())
      }
    }

    // Shows the pumpkin state of region ij: renderPumpkinCard with a title chosen by the entry in
    // rk.pumpkinResults for ij.id, then a card for a Got or Missed result, or, with no result and
    // a pumpkin, a pick button on the current region or a travel button where a travel time
    // exists, plus a rule line.
    @JvmName("renderPumpkinStatus") internal fun renderPumpkinStatus(rk: MapViewModel, ij: RegionInfo, gb: gb1, composer: bc1, i: Int) {
      val regionId = ij.id
      composer.Y(-15277550)
      // Bit 8 of i chooses how rk is checked, composer.f when clear and composer.h when set; bit
      // 0x40 does the same for ij. The slots still get 4 or 2, and 32 or 16.
      var dirty = if ((i and 6) == 0) {
        (if (if ((i and 8) == 0) composer.f(rk) else composer.h(rk)) 4 else 2) or i
      } else {
        i
      }
      if ((i and 0x30) == 0) {
        dirty = dirty or (if (if ((i and 0x40) == 0) composer.f(ij) else composer.h(ij)) 32 else 16)
      }
      if ((i and 0x180) == 0) {
        dirty = dirty or (if (composer.h(gb)) 256 else 128)
      }
      if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.j(ColorsLocal.localColors) as CatColor
        val result = rk.pumpkinResults.get(regionId) as PumpkinResult?
        val pumpkin = ij.pumpkin
        val columnPolicy = l40.a(il(12.0f, true, c(6.toByte())), pp0.s, composer, 6)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val base = yn2.a
        val materialized = yo1.c0(composer, base)
        composer.a0()
        if (composer.S) {
          composer.k(m52.X)
        } else {
          composer.j0()
        }
        updateIfChanged(pp0.H, composer, columnPolicy)
        updateIfChanged(pp0.G, composer, locals)
        updateIfChanged(pp0.I, composer, keyHash)
        sideEffect(composer, pp0.J)
        updateIfChanged(pp0.F, composer, materialized)
        val got = result is Got
        val titleRes: Int
        // Got takes map_pumpkin_got, Missed map_pumpkin_missed, no result map_pumpkin_hero; any
        // other type calls ig1.l() and returns at once.
        if (got) {
          titleRes = R.string.map_pumpkin_got
        } else if (result is Missed) {
          titleRes = R.string.map_pumpkin_missed
        } else {
          if (result != null) {
            ig1.l()
            return
          }
          titleRes = R.string.map_pumpkin_hero
        }
        val title = getStringResource(titleRes, composer)
        val missed = result is Missed
        // For Got the card shows "+" and Formats.points(1) below the title; a Missed result fades
        // the pumpkin.
        renderPumpkinCard(0, composer, title, if (got) "+" + Formats.points(1) else null, missed)
        if (got) {
          composer.X(-779673260)
          CatWidgets.card(null, false, null, 8.0f, bw4.P(92874045, PumpkinGotCard(result as Got, colors, gb, 17.toByte()), composer), composer, 27648, 7)
          composer.p(false)
        } else if (missed) {
          composer.X(-779647722)
          CatWidgets.card(null, false, null, 8.0f, bw4.P(-240572748, PumpkinMissedCard(result as Missed, colors, 25.toByte()), composer), composer, 27648, 7)
          composer.p(false)
        } else {
          if (result != null) {
            // Only a null result reaches here, since other types returned above.
            throw gb3.f(-779672981, composer, false)
          }
          composer.X(-779628909)
          if (pumpkin != null) {
            composer.X(1601327780)
            // Finds the current map's cell whose id equals the region id; a null map or cell list
            // leaves cell null.
            val map = rk.currentMap()
            var cell: IslandCell? = null
            if (map != null) {
              val cells = map.cells
              if (cells != null) {
                for (item in cells) {
                  if ((item as IslandCell).id == regionId) {
                    cell = item
                    break
                  }
                }
              }
            }
            // The pumpkin can only be picked where the player currently is
            val pickable = ij.isCurrent || (cell != null && cell.isCurrent)
            // pickable holds when ij is current or its matching map cell is.
            val empty = t70.a
            if (pickable) {
              composer.X(1601502744)
              val label = getStringResource(R.string.map_pumpkin_pick, composer)
              // rk counts as changed when its slot reads 4, or bit 8 is set and composer.h(rk) is
              // true; with ij's check and composer.h(pumpkin) this decides whether the stored
              // PickPumpkinClick is replaced.
              val modelChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(rk)
              val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(ij)) or modelChanged or composer.h(pumpkin)
              var onClick = composer.M()
              if (invalid || onClick === empty) {
                onClick = PickPumpkinClick(rk, ij, pumpkin, 27.toByte())
                composer.g0(onClick)
              }
              PumpkinVisuals.pillButton(label, onClick as va1, null, PumpkinPalette.accent, PumpkinPalette.light, false, rk.pumpkinPicking.value as Boolean, 62.0f, 18.0f,
                p94.a(AppTypography.button, 0L, h62.o(20), null, null, null, 0L, null, h62.o(24), null, 0, 16646141),
                28.0f, false, null, composer, 113246208, 6, 6180)
              composer.p(false)
            } else if (map != null && cell != null) {
              composer.X(1601999147)
              val route = map.routeTo(cell)
              // A route from map.routeTo supplies the travel time, else the cell's own travelTime;
              // a null result shows no button.
              val travelTime: Int? = if (route != null) route.travelTime else cell.travelTime
              if (travelTime != null) {
                composer.X(1602119675)
                // The label formats map_go with the text from TimeFormats.duration.
                val label = getFormattedString(R.string.map_go, arrayOf<Any?>(TimeFormats.duration(travelTime, composer)), composer)
                val modelChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(rk)
                val invalid = composer.h(cell) or modelChanged
                var onClick = composer.M()
                if (invalid || onClick === empty) {
                  onClick = GoToCellClick(rk, cell, 3.toByte())
                  composer.g0(onClick)
                }
                val busy = rk.isBusy()
                CatWidgets.actionButton(label, onClick as va1, null, ButtonKind.Game, null, NavIcon.PAW, false, busy, null, composer, 199680, 340)
                composer.p(false)
              } else {
                composer.X(1602407014)
                composer.p(false)
              }
              composer.p(false)
            } else {
              composer.X(1602424870)
              composer.p(false)
            }
            // The rule reads map_pumpkin_rule when pickable and map_pumpkin_only_here otherwise.
            val rule = getStringResource(if (pickable) R.string.map_pumpkin_rule else R.string.map_pumpkin_only_here, composer)
            val ruleStyle = AppTypography.body
            val ruleColor = colors.textSecondary
            v84.b(rule, ky3.b(base, 1.0f), ruleColor, 0L, null, 0L, g64(3), 0L, 0, false, 0, 0, ruleStyle, composer, 48, 0, 130040)
            composer.p(false)
          } else {
            composer.X(1602713542)
            composer.p(false)
          }
          composer.p(false)
        }
        composer.p(true)
      } else {
        composer.S()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = PumpkinStatusRestart(rk, ij, gb, i, 0.toByte())
      }
    }

    // Scrolls toward index in passes. Each pass aims at the signed remaining distance, floored at
    // minDistancePx and capped at targetDistancePx, animates it with an i72 step block and counts
    // the pass in loops. Passes stop when loop.f turns false or the j().o count reaches 0; a vw1
    // jumps to the final animation in the catch.
    suspend fun animateToIndex(scrollScope: c82, index: Int, scrollOffset: Int, density: nh0) {
      // A negative index is reported through ar1.a.
      if (index < 0) {
        ar1.a("Index should be non-negative")
      }
      try {
        val targetDistancePx = density.y(2500.0f)
        val boundDistancePx = density.y(1500.0f)
        val minDistancePx = density.y(50.0f)
        val loop = ti3()
        loop.f = true
        val anim = xi3()
        anim.f = ld4.g(0.0f, 30)
        // An index already in range skips the loop: throwing vw1 with its offset and the start
        // state goes straight to the catch.
        if (isIndexInRange(scrollScope, index)) {
          val offset = c82.b(scrollScope, index)
          throw vw1(offset, anim.f as lg)
        }
        // forward compares index with the first visible index h().
        val forward = index > (scrollScope.c as g82).h()
        val loops = vi3()
        loops.f = 1
        // Step towards the item until the block finds it visible and throws
        while (loop.f && (scrollScope.c as g82).j().o > 0) {
          val distance = c82.b(scrollScope, index)
          val absDistance = Math.abs(distance)
          var target: Float
          // If the converted distances are 2500, 1500 and 50: a distance of 800 targets 800, 20
          // targets 50, and 4000 targets 2500; each is negated when moving backward.
          if (absDistance < targetDistancePx) {
            target = Math.max(Math.abs(distance.toFloat()), minDistancePx)
            if (!forward) {
              target = -target
            }
          } else if (forward) {
            target = targetDistancePx
          } else {
            target = -targetDistancePx
          }
          val animationState = ld4.b0(anim.f as lg, 0.0f)
          anim.f = animationState
          val previous = ui3()
          val current = anim.f as lg
          val sequential = ((current.f.c_2 as gb1).j(current.h) as Number).toFloat() != 0.0f
          val step = i72(scrollScope, index, target, previous, loop, forward, boundDistancePx, loops, scrollOffset, anim)
          v42.f(animationState, target, sequentialAnimation = sequential, block = step)
          loops.f = (loops.f as Int) + 1
        }
      } catch (e: vw1) {
        val animationState = ld4.b0(e.g, 0.0f)
        val target = e.f
        val previous = ui3()
        val sequential = ((animationState.f.c_2 as gb1).j(animationState.h) as Number).toFloat() != 0.0f
        v42.f(animationState, target, sequentialAnimation = sequential, block = ya(target, previous, scrollScope, 1.toByte()))
        (scrollScope.c as g82).m(index)
      }
    }

    // Tells whether scrolling has passed item i: forward, the first visible index is above i, or
    // equals i with i() positive; backward, it is below i, or equals i with i() negative. Example:
    // forward, first visible 5 and i = 4 gives true.
    fun isBeyondTarget(z: Boolean, scrollScope: c82, i: Int): Boolean {
      val info = scrollScope.c as g82
      return if (z) {
        info.h() > i || info.h() == i && info.i() > 0
      } else {
        info.h() < i || info.h() == i && info.i() < 0
      }
    }

    // Binary search over ls sorted ascending: the index of l, or -(insertion point + 1) when
    // absent. Example [10, 20, 30] with 25: mid 1 (20) moves low to 2, mid 2 (30) moves high to 1,
    // result -3. An empty array gives -1; ushr keeps the midpoint non-negative if low + high
    // overflows.
    fun binarySearchLong(ls: LongArray, l: Long): Int {
      var high = ls.size - 1
      var low = 0
      while (low <= high) {
        val mid = (low + high) ushr 1
        val value = ls[mid]
        if (l > value) {
          low = mid + 1
          continue
        }
        if (l >= value) {
          return mid
        }
        high = mid - 1
      }
      return -(low + 1)
    }

    // True only when u.c() is false, u.h is false and u.d is true.
    fun isLeadingOnly(u: u93): Boolean {
      return !u.c() && !u.h && u.d
    }

    // isLeadingOnly without the u.c() test: u.h false and u.d true.
    fun isTrailingOnly(u: u93): Boolean {
      return !u.h && u.d
    }

    // True only when u.c() is false, u.h is true and u.d is false.
    fun isInverseLeading(u: u93): Boolean {
      return !u.c() && u.h && !u.d
    }

    // isInverseLeading without the u.c() test: u.h true and u.d false.
    fun isInverseTrailing(u: u93): Boolean {
      return u.h && !u.d
    }

    // For b62.Horizontal the components keep the order j, h, i, g; for any other b the first and
    // third and the second and fourth swap, giving i, g, j, h.
    fun swapByOrientation(l: Long, b: b62): Long {
      val horizontal = b62.Horizontal
      return r90.a(if (b == horizontal) p90.j(l) else p90.i(l), if (b == horizontal) p90.h(l) else p90.g(l),
        if (b == horizontal) p90.i(l) else p90.j(l), if (b == horizontal) p90.g(l) else p90.h(l))
    }

    // Keeps p90.h and p90.g; the first component is always 0 and p90.i survives only when bit 4 of
    // i is set, so i = 4 keeps it and i = 2 zeroes it.
    fun withHorizontalInset(i: Int, l: Long): Long {
      return r90.a(0, p90.h(l), if ((i and 4) != 0) p90.i(l) else 0, p90.g(l))
    }

    // Resets xc1 and builds a wedge through (0, 0), (half the 10-unit width, 5 units) and (10
    // units, 0), each scaled by zl1.b and converted through eo.y, then moves it and draws it
    // rotated by zl1.a less 2.5 units around eo.b0().
    fun drawArrowPath(eo: eo0, xc1: xc, pi: pi3, l: Long, f: Float, zl1: zl) {
      xc1.f()
      val path: Path = xc1.a
      path.moveTo(0.0f, 0.0f)
      val width = eo.y(10.0f)
      val scale = zl1.b
      path.lineTo(width * scale / 2.0f, eo.y(5.0f) * scale)
      path.lineTo(eo.y(10.0f) * scale, 0.0f)
      // radius is half the shorter side of pi; x is the float in the high 32 bits of pi.b() plus
      // radius less half the wedge width, y the low-bits float less 2.5 units. Example: a 40 by 30
      // rect gives radius 15.
      val radius = Math.min(pi.c - pi.a, pi.d - pi.b) / 2.0f
      val halfWidth = eo.y(10.0f) * scale / 2.0f
      val x = Float.fromBits((pi.b() shr 32).toInt()) + radius - halfWidth
      val y = Float.fromBits((pi.b() and 0xffffffffL).toInt()) - eo.y(2.5f)
      // Packs x and y as raw float bits into the high and low halves of one Long, the same layout
      // read from pi.b().
      xc1.h((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
      val rotation = zl1.a - eo.y(2.5f)
      val center = eo.b0()
      val drawContext = eo.E()
      val previousSize = drawContext.A()
      // drawContext.s().m() runs before the rotation, and gb3.u with the size read earlier runs in
      // finally whether or not drawing throws.
      drawContext.s().m()
      try {
        (drawContext.g as zb).r(rotation, center)
        eo0.n0(eo, xc1, l, f, p24(eo.y(2.5f), 0.0f, 0, 0, null, 30), 48)
      } finally {
        gb3.u(drawContext, previousSize)
      }
    }

    // Returns the first qq3 in list whose f equals i, or null; every element checked is cast, so
    // one of another type throws ClassCastException.
    fun findItemById(i: Int, list: ArrayList<*>): qq3? {
      val size = list.size
      for (index in 0 until size) {
        if ((list[index] as qq3).f == i) {
          return list[index] as qq3
        }
      }
      return null
    }

    // Walks from view up through the parents c72.i returns, checking each view's
    // view_tree_lifecycle_owner tag; as? passes over tags of other types. The walk ends with null
    // at the first parent that is not a View.
    @JvmStatic fun findLifecycleOwner(view: View): p92? {
      var current: View? = view
      while (current != null) {
        val owner = current.getTag(R.id.view_tree_lifecycle_owner) as? p92
        if (owner != null) {
          return owner
        }
        val parent = c72.i(current)
        current = if (parent is View) parent else null
      }
      return null
    }

    // Builds a strip g.S(2) wide at rect's left edge, spanning its top and bottom; with z true it
    // is mirrored inside width i1. Example: left 10, thickness 4, i1 100 gives 86 to 90, or 10 to
    // 14 with z false. A null y uses pi3.e.
    fun computeAnchorBounds(g: g73, i: Int, ic: ic4, y: y84?, z: Boolean, i1: Int): pi3 {
      val rect = if (y != null) y.c(ic.b.k(i)) else pi3.e
      val thickness = g.S(2.0f)
      val left = rect.a
      val start = if (z) i1 - left - thickness else left
      val end = if (z) i1 - left else thickness + left
      return pi3(start, rect.b, end, rect.d)
    }

    // Looks up bt3.a in ct.f as a t1 and runs its b block on an empty list; when the block returns
    // true the list's first item is returned as y84, otherwise null.
    fun findFirstMatch(ct: ct3): y84? {
      val list = ArrayList<Any?>()
      val action = ct.f.g(bt3.a) as t1?
      if (action != null) {
        val block = action.b as gb1?
        if (block != null && block.j(list) as Boolean) {
          return list[0] as y84
        }
      }
      return null
    }

    // True when i lies between the first visible index h() and scrollScope.c(), both ends
    // included.
    fun isIndexInRange(scrollScope: c82, i: Int): Boolean {
      val first = (scrollScope.c as g82).h()
      return i <= scrollScope.c() && first <= i
    }

    // Tests pointer u against a size packed in l as two Ints, width high and height low, while the
    // position and l1 hold Float bits. l1's slop applies only when u.i is 1. Example: width 100,
    // slop 8: with u.i = 1, x = 105 is inside and 110 outside; otherwise 105 is outside.
    fun isOutOfBounds(u: u93, l: Long, l1: Long): Boolean {
      val isTouch = if (u.i == 1) 1 else 0
      val position = u.c
      val x = Float.fromBits((position shr 32).toInt())
      val y = Float.fromBits((position and 0xffffffffL).toInt())
      val factor = isTouch.toFloat()
      val extraX = Float.fromBits((l1 shr 32).toInt()) * factor
      val extraY = Float.fromBits((l1 and 0xffffffffL).toInt()) * factor
      return (x > (l shr 32).toInt() + extraX) or (x < -extraX) or (y < -extraY) or
        (y > (l and 0xffffffffL).toInt() + extraY)
    }

    // Puts s under a span with weight aa1.n, the weight renderKeyValueRow uses for bold, and
    // closes the span in finally; s1 follows on a new line in the base style only when neither
    // null nor empty.
    fun buildStyledText(s: String, s1: String?): wg {
      val builder = ug()
      val index = builder.g(h04(0L, 0L, aa1.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
      try {
        builder.d(s)
      } finally {
        builder.e(index)
      }
      if (s1 != null && s1.length != 0) {
        builder.d("\n" + s1)
      }
      return builder.h()
    }

    // The names other files use for Updater.set(value, setter) on the node being composed.
    @JvmStatic fun update(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)
    @JvmStatic fun updateNode(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)
    @JvmStatic fun setNodeValue(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)
    @JvmStatic fun setValue(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)
    @JvmStatic fun setNodeProperty(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)
    @JvmStatic fun patchIfChanged(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)

    // The names other files use for Updater.reconcile(block).
    @JvmStatic fun updateHash(composer: UiComposer, block: Any?) = k72.B(composer, block)
    @JvmStatic fun applyKeyHash(composer: UiComposer, block: Any?) = k72.B(composer, block)
    @JvmStatic fun applyUpdate(composer: UiComposer, block: Any?) = k72.B(composer, block)
    @JvmStatic fun apply(composer: UiComposer, block: Any?) = k72.B(composer, block)
    @JvmStatic fun verifyNode(composer: UiComposer, block: Any?) = k72.B(composer, block)
    @JvmStatic fun applySetter(composer: UiComposer, block: Any?) = k72.B(composer, block)
    @JvmStatic fun applyKeyHashCompat(composer: UiComposer, block: Any?) = k72.B(composer, block)

    // stringResource(id) and stringResource(id, *args) under the other files' names.
    @JvmStatic fun string(i: Int, composer: UiComposer): String = k72.G(i, composer)
    @JvmStatic fun formatString(i: Int, os: Array<Any?>, composer: UiComposer): String = k72.H(i, os, composer)
    @JvmStatic fun stringResourceArgs(i: Int, os: Array<Any?>, composer: UiComposer): String = k72.H(i, os, composer)
    @JvmStatic fun formattedString(i: Int, os: Array<Any?>, composer: UiComposer): String = k72.H(i, os, composer)
    @JvmStatic fun stringResourceFormat(i: Int, os: Array<Any?>, composer: UiComposer): String = k72.H(i, os, composer)
    @JvmStatic fun getFormattedStringResource(i: Int, os: Array<Any?>, composer: UiComposer): String = k72.H(i, os, composer)

    // The same helpers for callers that hold the composer under another name of the chain
    // (UiComposer, Composer) and a setter under another Function2 name (NodeSetter, NodeUpdater, t60).
    @JvmStatic fun updateIfChanged(setter: Any?, composer: UiComposer, value: Any?) = k72.F(setter, composer, value)
    @JvmStatic fun sideEffect(composer: UiComposer, block: Any?) = k72.B(composer, block)
    @JvmStatic fun getStringResource(i: Int, composer: UiComposer): String = k72.G(i, composer)
    @JvmStatic fun getFormattedString(i: Int, os: Array<Any?>, composer: UiComposer): String = k72.H(i, os, composer)
    @JvmStatic fun stringResource(i: Int, composer: UiComposer): String = k72.G(i, composer)
    @JvmStatic fun renderKeyValueRow(s: String, s1: String, l: Long, z: Boolean, composer: UiComposer, i: Int, i1: Int) =
      renderKeyValueRow(s, s1, l, z, composer as bc1, i, i1)

    // RecomposeScopeImplKt.updateChangedFlags.
    @JvmStatic fun updateFlags(flags: Int): Int = c62.A(flags)

    // renderKeyValueRow, renderTitleRow and renderFrame under the other files' names.
    @JvmStatic fun infoRow(s: String, s1: String, l: Long, z: Boolean, composer: UiComposer, i: Int, i1: Int) =
      renderKeyValueRow(s, s1, l, z, composer as bc1, i, i1)
    // icon is cast to NavIcon, so any other type throws ClassCastException.
    @JvmStatic fun sectionHeader(icon: Any?, s: String, z: Boolean, composer: UiComposer, i: Int) =
      renderTitleRow(icon as NavIcon, s, z, composer as bc1, i)
    @JvmStatic fun mapTile(bitmap: Any?, srcX: Int, srcY: Int, srcWidth: Int, srcHeight: Int, modifier: Any?, variant: Int, composer: UiComposer,
      changed: Int, defaults: Int) = renderFrame(bitmap as wb?, srcX, srcY, srcWidth, srcHeight, modifier as bo2, variant, composer as bc1, changed, defaults)

    // The remembered pull-to-refresh state (rememberStateHolder) under the other files' names.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> rememberPullRefreshState(composer: UiComposer): T = rememberStateHolder(composer as bc1) as T
    // Shares rememberStateHolder with rememberPullRefreshState; T is unchecked, so a caller
    // expecting another type fails where it uses the result.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> rememberScrollPosition(composer: UiComposer): T = rememberStateHolder(composer as bc1) as T

    // PullToRefreshBox under the other files' names; a state that is no pull-to-refresh state is left to the default.
    @JvmStatic fun pullRefreshBox(refreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
      content: Any?, composer: UiComposer, changed: Int, defaults: Int) {
      // Only a material3 PullToRefreshState is passed on; any other state goes as null with bit 8
      // set in defaults, the bit renderCardContent treats as a defaulted state.
      val real = state is androidx.compose.material3.pulltorefresh.PullToRefreshState
      k72.f(refreshing, onRefresh, modifier, if (real) state else null, contentAlignment, indicator, content, composer, changed,
        if (real) defaults else defaults or 8)
    }
    // Another name for pullRefreshBox, with the same state check.
    @JvmStatic fun scrollableScreen(refreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
      content: Any?, composer: UiComposer, changed: Int, defaults: Int) =
      pullRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults)

    // TextStyle.resolveDefaults(style, direction).
    @JvmStatic fun resolveDefaults(style: Any?, direction: Any?): TextStyleSpec =
      TextStyleSpec(androidx.compose.ui.text.resolveDefaults(TextStyle.unwrap(style),
        if (direction is LayoutDirection) direction.real() else direction as androidx.compose.ui.unit.LayoutDirection))
  }
}
