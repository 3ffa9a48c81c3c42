package unnamed;

import com.telsalix.cathome.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class CatComponents {
    /**
     * Holds the CatConfig that rememberCatImage reads with composer.j and uses when deciding
     * whether to rebuild its lookup callback and its loading block.
     */
    public static final CatCompositionLocal LocalCatConfig;
    /**
     * Holds the CatProfile read by showCatDetailCard; a null value there yields a null avatar URL
     * and a null image rather than an error.
     */
    public static final CatCompositionLocal LocalCatProfile;

    static {
        // Both locals are built once, when the class is first initialised, so every reader gets
        // the same two final instances.
        ContentLambda configFactory = new ContentLambda((byte) 25);
        LocalCatConfig = new CatCompositionLocal(configFactory, (byte) 1);
        ContentLambda profileFactory = new ContentLambda((byte) 26);
        LocalCatProfile = new CatCompositionLocal(profileFactory, (byte) 0);
    }

    /**
     * Draws the glyph image centred in a square of side sz with corners rounded at 0.26 times sz
     * and a GLYPH_BACKGROUND fill, the image itself at 0.88 times sz; for sz 50 that is a 13
     * corner and a 44 image. The 0x30 forced into dirty fills the modifier slot, so the test
     * passed to composer.P rests on bit 0 and on the sz bits from changed alone: changed 0 gives
     * 0x30, masked to 0x10, not 18, so the second argument is true; changed 2 gives 0x32, masked
     * to 18, so it is false and bit 0 is clear.
     */
    public static final void drawCatGlyph(float sz, int changed, Composer composer, Modifier2 modifier) {
        composer.Y(-369915504);
        int dirty = changed | 0x30;
        Modifier2 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The content branch builds on ModifierCompanion.INSTANCE, not on the modifier
            // argument, and that companion is what the restart object receives; the argument
            // reaches the restart only through the else branch.
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier2 backdrop = PaddingModifiers.background(
                    StringUtils2.clip(
                            SizeModifiersKt.size(resultModifier, sz),
                            CornerUtils.rounded(0.26F * sz)
                    ),
                    CatColor.GLYPH_BACKGROUND,
                    ShapeDefaults.RECTANGLE
            );

            BoxLayout box = Box.c(WindowBoundsProvider.CENTER, false);

            // Long.hashCode folds the 64-bit composer.T into an int by xoring its two halves; the
            // result is written as the node's key hash below.
            int compKey = Long.hashCode(composer.T);

            ComposeContext comp = composer.l();
            Modifier2 finalModifier = LayoutHelpers.materialize(composer, backdrop);
            // Dereferences the companion so a null one throws here; the returned class is
            // discarded.
            AppDefaults2.COMPANION.getClass();

            // Opens the box node: composer.S picks between creating it through
            // NodeFactory.CONSTRUCTOR and calling j0(), and in both cases the four set calls that
            // follow write measure policy, locals, key hash and modifier in that order before the
            // image is added as its child.
            composer.a0();
            if (composer.S)
                composer.k(NodeFactory.CONSTRUCTOR);
            else
                composer.j0();

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, box);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, comp);

            Integer keyVal = compKey;
            ComposeUtils.set(WindowBoundsProvider.SET_KEY_HASH, composer, keyVal);
            // After the key hash is set, KEY_HASH_APPLIER is applied through ComposeUtils.apply;
            // nested nodes later in this file pass the same key, setter and applier to
            // ComposeCompat.setKeyHash instead.
            ComposeUtils.apply(composer, WindowBoundsProvider.KEY_HASH_APPLIER);

            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, finalModifier);

            // The image takes a null content description and a size of 0.88 times sz built from
            // the companion, so it stays smaller than the backdrop and is placed by the box's
            // CENTER alignment.
            ChatComposables.image(
                    PainterKt.painterResource(R.drawable.cat_glyph, 0, composer),
                    null,
                    SizeModifiersKt.size(resultModifier, 0.88F * sz),
                    null, null,
                    0.0F, null,
                    composer, 56, 120
            );

            // Pairs with the composer.a0() that opened the box; the restart scope is requested
            // only after it.
            composer.p(true);
        } else {
            // When composer.P returns false nothing is emitted and the caller's modifier is kept
            // for the restart.
            composer.S();
            resultModifier = modifier;
        }

        // composer.t() may return null, and then no restart is stored; otherwise
        // FloatModifierRestart captures sz, the resolved modifier and the caller's changed word,
        // the same class showLoadingIndicator uses with a different byte tag.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new FloatModifierRestart(sz, resultModifier, changed, (byte) 1);
        }
    }

    /**
     * Shows a canvas of side sz drawn by an ActionFunction built from the theme colours and the
     * image remembered for key text, adding a cat icon at 0.55 times sz while that image is null.
     * The value 4 in i2 selects the default modifier. Dirty slots are 6 for text, 48 for sz and
     * 384 for the modifier; for each slot the caller left at zero, the composer is asked and the
     * slot's high value (4, 32, 256) or low value (2, 16, 128) is recorded.
     */
    public static final void showCatIconLabel(String text, float sz, Modifier2 modifier, Composer composer, int changed, int i2) {
        composer.Y(1215698306);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.c(sz) ? 32 : 16;
        }

        // A set 4 in i2 means the caller relies on the default modifier: dirty gets the whole 384
        // slot so the modifier is not compared, and the companion replaces it once the content
        // branch runs.
        int defaultModifier = i2 & 4;
        Modifier2 resultModifier;
        if (defaultModifier != 0) {
            dirty1 |= 384;
            resultModifier = modifier;
        } else if ((changed & 384) == 0) {
            resultModifier = modifier;
            dirty1 |= composer.f(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }

        // 147 keeps bit 0 plus the low bit of each slot (2, 16, 128) and 146 is those low bits
        // alone, so the second argument is false only when bit 0 is clear and every slot carries
        // its low bit. Example: all three checks false give 2|16|128 = 146, so it is false; text
        // reported true gives 4|16|128, masked to 144, so it is true. The 384 of a defaulted
        // modifier contains 128, so on its own it does not make the test true.
        if (composer.P(dirty1 & 1, (dirty1 & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                resultModifier = companion;
            }

            CatColor cat = (CatColor) composer.j(LocalTheme.COLORS);
            // Passes only the text slot (dirty1 & 14) so rememberCatImage can decide from the
            // caller's bits whether to recreate its cached image state.
            CatImage img = rememberCatImage(text, composer, dirty1 & 14);

            Modifier2 sized = SizeModifiersKt.size(resultModifier, sz);
            BoxLayout box = Box.c(WindowBoundsProvider.CENTER, false);
            int compKey = Long.hashCode(composer.T);
            ComposeContext comp = composer.l();
            Modifier2 finalModifier2 = LayoutHelpers.materialize(composer, sized);

            AppDefaults2.COMPANION.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(NodeFactory.CONSTRUCTOR);
            } else {
                composer.j0();
            }

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, box);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, comp);
            Integer keyVal = compKey;
            ComposeUtils.set(WindowBoundsProvider.SET_KEY_HASH, composer, keyVal);
            ComposeUtils.apply(composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, finalModifier2);

            // The canvas is sized from the companion again, independent of resultModifier, which
            // has already been applied to the box.
            Modifier2 modSize = SizeModifiersKt.size(companion, sz);

            // The non-short-circuit | runs both composer checks on every pass; the ActionFunction
            // is rebuilt when either is true or when the slot read by composer.M() still holds
            // Empty.EMPTY, and is then stored with g0.
            boolean changedUnwrap = composer.f(cat) | composer.h(img);
            Object nextValue = composer.M();
            if (changedUnwrap || nextValue == Empty.EMPTY) {
                nextValue = new ActionFunction(cat, img, (byte) 12);
                composer.g0(nextValue);
            }

            DrawingKt.canvas(modSize, (Callback) nextValue, composer, 0);

            // A null image from rememberCatImage adds a NavIcon.CAT icon in a fixed colour at 0.55
            // times sz after the canvas; for sz 40 that is 22. The two branches pass different
            // keys to composer.X.
            if (img == null) {
                composer.X(-1208334709);
                long color = DrawingKt.color(1497049344);
                CatComposables.icon(NavIcon.CAT, null, null, color, sz * 0.55F, composer, 3126, 4);
            } else {
                composer.X(1196424826);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // ThreeArgRestart gets the caller's changed and i2, so a rerun sees the same default
            // flag and resolves the modifier the same way; showCatCard stores the same class with
            // a different byte tag.
            scope.block = new ThreeArgRestart(text, sz, resultModifier, changed, i2, (byte) 0);
        }
    }

    /**
     * Lays out a full-width row 56 high: an icon button showing iconSource (NavIcon.BACK by
     * default) that is given onClick, the text in the title style, and an optional trailing block.
     * The getClass calls make a null text, onClick or navIcon throw NullPointerException at entry.
     * Slots in dirty: 6 text, 0x30 onClick, 0x180 navIcon, 0xc00 modifier (forced, not compared),
     * 0x6000 icon and 0x30000 trailing; 0x10 in changed2 defaults the icon and 0x20 defaults the
     * trailing block to null.
     */
    public static final void showCatListItem(String text, ValueProvider onClick, String navIcon, Modifier2 iconModifier, NavIcon iconSource, BlockSource trailing, Composer composer, int changed, int changed2) {
        text.getClass();
        onClick.getClass();
        navIcon.getClass();
        composer.Y(1069265100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(navIcon) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;

        int defaultIcon = changed2 & 0x10;
        if (defaultIcon != 0) {
            // A defaulted icon sets 0x6c00, which is the forced modifier bits 0xc00 plus the full
            // icon slot 0x6000.
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // The icon is compared through its ordinal, with -1 standing for null, so composer.d
            // receives an int in every case.
            dirty1 |= composer.d(iconSource == null ? -1 : iconSource.ordinal()) ? 16384 : 8192;
        }
        int defaultTrailing = changed2 & 0x20;
        BlockSource finalSafeBlock;
        if (defaultTrailing != 0) {
            dirty1 |= 0x30000;
            finalSafeBlock = trailing;
        } else if ((0x30000 & changed) == 0) {
            finalSafeBlock = trailing;
            dirty1 |= composer.h(trailing) ? 131072 : 65536;
        } else {
            finalSafeBlock = trailing;
        }

        Modifier2 resultModifier;
        NavIcon finalSafeIcon;
        // 0x12493 keeps bit 0 and the low bits 2, 16, 128, 1024, 8192 and 65536 of the six slots,
        // and 74898 is the low bits alone; so the second argument is false only when bit 0 is
        // clear and every slot holds its low bit, which the forced 0xc00 and any defaulted slot
        // already contribute.
        if (composer.P(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            if (defaultIcon != 0) {
                finalSafeIcon = NavIcon.BACK;
            } else {
                finalSafeIcon = iconSource;
            }
            // Defaulting turns the trailing block into null only inside the content branch; when
            // composer.P returns false the caller's value goes into the restart unchanged.
            finalSafeBlock = defaultTrailing != 0 ? null : finalSafeBlock;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modListItem = PaddingModifiers.paddingWithDefaults(
                    SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(companion, 1.0F), 56.0F),
                    4.0F, 0.0F, 8.0F, 0.0F, 10
            );

            VerticalAlignment start = WindowBoundsProvider.CENTER_VERTICALLY;
            ColorBox col = ColumnKt.rowMeasurePolicy(new RoundedShape(4.0F, true, new ClipShape((byte) 6)), start, composer, 54);

            int compKey = Long.hashCode(composer.T);
            ComposeContext comp = composer.l();
            Modifier2 mFinal = LayoutHelpers.materialize(composer, modListItem);

            AppDefaults2.COMPANION.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(NodeFactory.CONSTRUCTOR);
            } else {
                composer.j0();
            }

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, col);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, comp);
            Integer keyVal = compKey;
            ComposeUtils.set(WindowBoundsProvider.SET_KEY_HASH, composer, keyVal);
            ComposeUtils.apply(composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, mFinal);

            // The flags move each argument's slot into the slot of iconButton's matching argument:
            // icon bits 13-15 shift right by 12 into bits 1-3, navIcon bits 7-9 right by 3 into
            // bits 4-6, and onClick bits 4-6 left by 3 into bits 7-9. Example: an icon slot of
            // 0x4000 becomes 4, marking the first argument.
            Scaffolding.iconButton(
                    finalSafeIcon,
                    navIcon,
                    onClick,
                    null,
                    0L,
                    0,
                    0.0F,
                    composer,
                    ((dirty1 >> 12) & 0xe) | ((dirty1 >> 3) & 0x70) | ((dirty1 << 3) & 0x380),
                    120
            );

            TextStyle txtStyle = CatTypography.title;
            long textColor = ((CatColor) composer.j(LocalTheme.COLORS)).textPrimary;
            Modifier2 padded = PaddingModifiers.paddingWithDefaults(new Border(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);

            // The semantics callback ActionSpec(13) captures nothing, so it is created only when
            // the slot still holds Empty.EMPTY and reused on every later pass.
            Object clickableVal = composer.M();
            if (clickableVal == Empty.EMPTY) {
                clickableVal = new ActionSpec((byte) 13);
                composer.g0(clickableVal);
            }

            // dirty1 & 0xe hands over the text slot, which sits in bits 1-3 both here and for
            // Text.b's first argument.
            Text.b(
                    text,
                    SemanticsModifiers.semantics(padded, false, (Callback) clickableVal),
                    textColor, 0L, null, 0L, null,
                    0L, 2, false, 1, 0,
                    txtStyle, composer, dirty1 & 0xe,
                    24960, 110584
            );

            // The trailing block gets its slot moved from bits 16-18 to bits 1-3 by the shift of
            // 15; a null block only records the other composer.X key.
            if (finalSafeBlock == null) {
                composer.X(1957863569);
            } else {
                composer.X(-1322316432);
                finalSafeBlock.invoke(composer, (dirty1 >> 15) & 0xe);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.S();
            resultModifier = iconModifier;
            finalSafeIcon = iconSource;
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart carries the resolved icon, so a defaulted one is stored as NavIcon.BACK,
            // while changed2 still holds its default bits and selects BACK again on a rerun; the
            // modifier stored is the companion.
            scope.block = new ListItemRestart(text, onClick, navIcon, resultModifier, finalSafeIcon, finalSafeBlock, changed, changed2);
        }
    }

    /**
     * Draws a full-width track 3 high in theme.progressTrack with a fill in theme.progressFill,
     * rounded at 2, whose width fraction is the current value of an animated State. sz goes
     * through ShapeKey.clamp with the bounds 0.05 and 1.0 before Animations.animateFloat. Unlike
     * most slots, sz is compared on every pass regardless of changed, and the modifier slot is
     * forced with 0x30.
     */
    public static final void showLoadingIndicator(float sz, int changed, Composer composer, Modifier2 modifier) {
        composer.Y(-196200652);
        int dirty1 = (composer.c(sz) ? 4 : 2) | changed | 0x30;

        if (composer.P(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            CatColor theme = (CatColor) composer.j(LocalTheme.COLORS);

            State state = Animations.animateFloat(ShapeKey.clamp(sz, 0.05F, 1.0F), null, composer, 3072, 22);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 wrapperModifier = SizeModifiersKt.height(
                    SizeModifiersKt.fillMaxWidth(companion, 1.0F),
                    3.0F
            );
            Modifier2 bgModifier = PaddingModifiers.background(wrapperModifier, theme.progressTrack, ShapeDefaults.RECTANGLE);

            BoxLayout box = Box.c(WindowBoundsProvider.TOP_START, false);
            int compKey = Long.hashCode(composer.T);

            ComposeContext comp = composer.l();
            Modifier2 finalModifier2 = LayoutHelpers.materialize(composer, bgModifier);

            AppDefaults2.COMPANION.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(NodeFactory.CONSTRUCTOR);
            } else {
                composer.j0();
            }

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, box);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, comp);
            Integer keyVal = compKey;
            ComposeUtils.set(WindowBoundsProvider.SET_KEY_HASH, composer, keyVal);
            ComposeUtils.apply(composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, finalModifier2);

            // The fraction is read after the track box has been opened, so the fill becomes the
            // track's only child, placed by TOP_START.
            float progFrac = ((Number) state.getValue()).floatValue();
            Modifier2 progressModifier = SizeModifiersKt.fillMaxWidth(
                    SizeModifiersKt.FILL_HEIGHT,
                    progFrac
            );

            Modifier2 progressBlock = PaddingModifiers.background(
                    StringUtils2.clip(progressModifier, CornerUtils.roundedWithDefaults(2.0F, 9)),
                    theme.progressFill,
                    ShapeDefaults.RECTANGLE
            );

            Box.a(progressBlock, composer, 0);
            composer.p(true);
            // The parameter is overwritten with the companion so the restart records it instead of
            // the caller's modifier.
            modifier = companion;
        } else {
            composer.S();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new FloatModifierRestart(sz, modifier, changed, (byte) 0);
        }
    }

    /**
     * Lays out a full-width row 56 high, padded 12 and 8: a pill 44 high weighted to the free
     * width, given onDetails and hint, holding the avatar for caption, the title, an optional
     * second line extraHint and a down arrow; then an optional bell button for extraClick and a
     * MORE button for action. Null title, onDetails, hint, action or btnLabel throw at entry.
     * Slots: title 6, caption 0x30, onDetails 0x180, hint 0xc00, action 0x6000, btnLabel 0x30000,
     * modifier 0x180000 forced, extraHint 0xc00000, extraClick 0x6000000, extraBtn 0x30000000, and
     * minHeight in changed2's first slot.
     */
    public static final void showCatDetailCard(String title, String caption, ValueProvider onDetails, String hint, ValueProvider action, String btnLabel, Modifier2 modifier, String extraHint, ValueProvider extraClick, String extraBtn, int minHeight, Composer composer, int changed, int changed2, int changed3) {
        title.getClass();
        onDetails.getClass();
        hint.getClass();
        action.getClass();
        btnLabel.getClass();
        composer.Y(-246261704);
        // selectedFlag is the high value 4 written for minHeight when composer.d(minHeight) is
        // true; otherwise 2 is recorded.
        int selectedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(btnLabel) ? 131072 : 65536;
        }
        int dirty1 = 0x180000 | dirty;
        int defaultExtra = changed3 & 0x80;
        String mutableExtra;
        if (defaultExtra != 0) {
            // 0xd80000 is the forced modifier bits 0x180000 plus the full extraHint slot 0xc00000,
            // used when 0x80 in changed3 defaults extraHint to null.
            dirty1 = 0xd80000 | dirty;
            mutableExtra = extraHint;
        } else if ((0xc00000 & changed) == 0) {
            mutableExtra = extraHint;
            dirty1 |= composer.f(extraHint) ? 8388608 : 4194304;
        } else {
            mutableExtra = extraHint;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.h(extraClick) ? 67108864 : 33554432;
        }
        // extraBtn is compared only when its slot in changed is zero; 536870912 and 268435456 are
        // 1<<29 and 1<<28, the high and low values of the tenth slot.
        int dirty3 = (0x30000000 & changed) == 0 ? dirty1 | (composer.f(extraBtn) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composer.d(minHeight) ? 2 : selectedFlag);
        } else {
            dirty2 = changed2;
        }

        Modifier2 resultModifier;
        // The mask 0x12492493 keeps bit 0 and the low bit of all ten slots; the second argument is
        // false only when those ten low bits are all that survives the mask and minHeight's dirty2
        // bits masked with 3 equal 2.
        if (composer.P(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            if (defaultExtra != 0) {
                mutableExtra = null;
            }

            CatColor t = (CatColor) composer.j(LocalTheme.COLORS);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 m = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
            Modifier2 r = SizeModifiersKt.height(m, 56.0F);
            Modifier2 padded = PaddingModifiers.paddingWithDefaults(r, 12.0F, 0.0F, 8.0F, 0.0F, 10);

            VerticalAlignment vertical = WindowBoundsProvider.CENTER_VERTICALLY;
            ColorBox col1 = ColumnKt.rowMeasurePolicy(new RoundedShape(4.0F, true, new ClipShape((byte) 6)), vertical, composer, 54);

            int hashKey = Long.hashCode(composer.T);
            ComposeContext ctx = composer.l();
            Modifier2 cMerge = LayoutHelpers.materialize(composer, padded);

            AppDefaults2.COMPANION.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(NodeFactory.CONSTRUCTOR);
            } else {
                composer.j0();
            }

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, col1);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, ctx);

            Integer hashOut = hashKey;
            ComposeUtils.set(WindowBoundsProvider.SET_KEY_HASH, composer, hashOut);
            ComposeUtils.apply(composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, cMerge);

            // The pill takes weight 1 of the row, a height of 44 and a corner radius of 22, half
            // the height, so its ends are semicircles; onDetails and hint go to
            // ClickableKt.clickable together.
            Modifier2 btnMod = StringUtils2.clip(
                    SizeModifiersKt.height(RowModifiers.weight(companion, 1.0F), 44.0F),
                    CornerUtils.rounded(22.0F)
            );
            Modifier2 tappableBtn = ClickableKt.clickable(btnMod, false, hint, new InteractionSource(0), onDetails, 9);
            Modifier2 paddedRow = PaddingModifiers.paddingSymmetricWithDefaults(tappableBtn, 4.0F, 0.0F, 2);

            ColorBox col2 = ColumnKt.rowMeasurePolicy(new RoundedShape(8.0F, true, new ClipShape((byte) 6)), vertical, composer, 54);
            int hashKey1 = Long.hashCode(composer.T);
            ComposeContext ctx1 = composer.l();
            Modifier2 cMerge1 = LayoutHelpers.materialize(composer, paddedRow);

            composer.a0();
            if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
            else composer.j0();

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, col2);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, ctx1);
            // composer is passed in both positions, as in every nested node of this file that uses
            // ComposeCompat.setKeyHash.
            ComposeCompat.setKeyHash(hashKey1, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, cMerge1);

            CatCompositionLocal profileLocal = CatComponents.LocalCatProfile;
            // The profile local is read twice, once for avatarUrl and once for avatarImage, and
            // each read guards against a null profile on its own.
            CatProfile localProfile = (CatProfile) composer.j(profileLocal);
            String nameStr = localProfile != null ? localProfile.avatarUrl : null;

            CatProfile localProfile2 = (CatProfile) composer.j(profileLocal);

            // The flags move caption's slot from bits 4-6 to bits 1-3 for the avatar's first
            // argument and add 0x30.
            ColorUtils.avatar(caption, 36.0F, nameStr, null, localProfile2 != null ? localProfile2.avatarImage : null, composer, ((dirty3 >> 3) & 0xe) | 0x30, 8);

            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Border b = new Border(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            ColumnOptions opt = Layouts.columnMeasurePolicy(Scaffolding.ARRANGE_TOP, WindowBoundsProvider.START, composer, 0);

            int hk2 = Long.hashCode(composer.T);
            ComposeContext c2 = composer.l();
            Modifier2 c2m = LayoutHelpers.materialize(composer, b);

            composer.a0();
            if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
            else composer.j0();

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, opt);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, c2);
            ComposeCompat.setKeyHash(hk2, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, c2m);

            TextStyle trailStyle = CatTypography.title;
            // baseSize, read from the title style, is masked with 0xff00000000L to keep bits 32 to
            // 39, and both go with 24 to fontSizeUnit; that result goes the same way with 26 to
            // lineHeightUnit.
            long baseSize = trailStyle.b.c;

            Dp.d(baseSize);
            long sizeOut24 = ComposeCompat.fontSizeUnit(24.0F, baseSize, baseSize & 0xff00000000L);

            TextStyle titleStyle = TextStyle.a(
                    trailStyle, 0L, 0L, null, null, null, 0L, null,
                    ComposeCompat.lineHeightUnit(26.0F, sizeOut24, sizeOut24 & 0xff00000000L),
                    null, 0, 16646143
            );

            // The title takes its slot straight from dirty3 & 0xe; the optional line below shifts
            // extraHint's slot from bits 22-24 down by 21.
            Text.b(
                    title, null, t.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, dirty3 & 0xe, 24960, 110586
            );

            // A defaulted or null extraHint skips the second line; otherwise it uses the caption
            // style with a value taken from the label style, size 14 and line height 16, painted
            // in textSecondary.
            if (mutableExtra != null) {
                composer.X(498994811);
                TextStyle dhStyle = CatTypography.caption;
                TextStyle extraStyleObj = CatTypography.label;
                long faceColor = extraStyleObj.a.b;
                long extraSize = extraStyleObj.b.c;

                Dp.d(extraSize);
                long sizeOut14 = ComposeCompat.fontSizeUnit(14.0F, extraSize, extraSize & 0xff00000000L);

                TextStyle extraCombined = TextStyle.a(
                        dhStyle, 0L, faceColor, null, null, null, 0L, null,
                        ComposeCompat.lineHeightUnit(16.0F, sizeOut14, sizeOut14 & 0xff00000000L), null, 0, 16646141
                );
                Text.b(
                        mutableExtra, null, t.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        extraCombined, composer, (dirty3 >> 21) & 0xe, 0, 131066
                );
            } else {
                composer.X(499130312);
            }
            // p(false) follows the composer.X group of the optional line; the two p(true) calls
            // around the arrow follow the column and then the pill, in reverse of their a0 calls,
            // so the bell and MORE buttons are emitted into the outer row.
            composer.p(false);
            composer.p(true);
            long arrowColor = t.textSecondary;
            CatComposables.icon(NavIcon.DOWN, null, null, arrowColor, 20.0F, composer, 24630, 4);
            composer.p(true);

            if (extraClick != null) {
                composer.X(-106010027);
                // The bell flags move extraBtn bits 28-30 right by 24 into bits 4-6, extraClick
                // bits 25-27 right by 18 into bits 7-9, and minHeight's dirty2 bits 1-3 left by 15
                // into bits 16-18, the sixth slot; 6 fills the first slot for the constant
                // NavIcon.BELL.
                Scaffolding.iconButton(
                        NavIcon.BELL, extraBtn, extraClick, null, 0L, minHeight, 0.0F, composer,
                        ((dirty3 >> 24) & 0x70) | 6 | ((dirty3 >> 18) & 0x380) | ((dirty2 << 15) & 0x70000), 88
                );
            } else {
                composer.X(1008718926);
            }
            composer.p(false);
            // MORE is emitted on every content pass; its flags move btnLabel bits 16-18 right by
            // 12 into bits 4-6 and action bits 13-15 right by 6 into bits 7-9, with 6 again for
            // the constant icon.
            Scaffolding.iconButton(
                    NavIcon.MORE, btnLabel, action, null, 0L, 0, 0.0F, composer,
                    ((dirty3 >> 12) & 0x70) | 6 | ((dirty3 >> 6) & 0x380), 120
            );
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.S();
            resultModifier = modifier;
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // mutableExtra is null here when 0x80 in changed3 was set and the content branch ran;
            // changed3 keeps that bit, so a rerun resolves it the same way.
            scope.block = new DetailCardRestart(title, caption, onDetails, hint, action, btnLabel, resultModifier, mutableExtra, extraClick, extraBtn, minHeight, changed, changed2, changed3);
        }
    }

    /**
     * Wraps content in a card from CardElevation.card with an elevation built from 6 and 2,
     * corners rounded at 26, the surface, textPrimary and cardBorder colours, and two composable
     * lambdas: one built on the theme and one laying out content with radius. The value 2 in
     * changed2 defaults radius to 16. A null onClicked throws at entry, and only its slot (dirty1
     * & 14) reaches the card call.
     */
    public static final void showCatCard(ValueProvider onClicked, float radius, NoticeBody content, Composer composer, int changed, int changed2) {
        onClicked.getClass();
        composer.Y(-1562946796);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.h(onClicked) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        int defaultRadius = changed2 & 2;
        if (defaultRadius != 0) {
            dirty1 |= 48;
        } else if ((changed & 48) == 0) {
            dirty1 |= composer.c(radius) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.h(content) ? 256 : 128;
        }
        if (composer.P(dirty1 & 1, (dirty1 & 147) != 146)) {
            // The default is applied after composer.P, so the restart below receives 16 rather
            // than the caller's value whenever the content branch ran with the default bit.
            if (defaultRadius != 0) radius = 16.0F;

            CatColor styleObj = (CatColor) composer.j(LocalTheme.COLORS);

            long containCol = styleObj.surface;
            long outlineCol = styleObj.textPrimary;
            long colorTone = styleObj.cardBorder;

            CardElevation.card(
                    onClicked, null, CardElevation.elevation(6, 2, composer), 0.0F, false,
                    CornerUtils.roundedWithDefaults(26.0F, 12), containCol, outlineCol, colorTone,
                    ComposeRuntime.composableLambda(-1813604599, new WrapLambda(styleObj, (byte) 1), composer),
                    null, null,
                    ComposeRuntime.composableLambda(1514832246, new BorderedContentLayout(radius, content, (byte) 0), composer),
                    composer, dirty1 & 14
            );
        } else {
            composer.S();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ThreeArgRestart(onClicked, radius, content, changed, changed2, (byte) 2);
        }
    }

    /**
     * Lays out a column filling its space, padded 32, 24, 32 and bottomPadding, stacking a leading
     * element, caption in the headline style, mainArg in the body style, an optional chip and an
     * optional trailing caption. The leading element is the block trailingCtx when present, else
     * customIcon in a circle of diameter width, else nothing. Null caption or mainArg throw at
     * entry, and both are compared on every pass whatever changed says. Eleven default bits in
     * changed3, from 4 to 0x1000, each replace one argument inside the content branch.
     */
    public static final void showCatInfoRow(String caption, String mainArg, Modifier2 childMod, NavIcon customIcon, float width, StringLongPair dfClr, BlockSource trailingCtx, String chipLabel, NavIcon chipIcon, WidthLimit actionBox, ValueProvider onTrailingCtx, String trailingMs, float bottomPadding, Composer composer, int changed, int changed2, int changed3) {
        caption.getClass();
        mainArg.getClass();
        composer.Y(345292581);
        int dirty = (composer.f(caption) ? 4 : 2) | changed | (composer.f(mainArg) ? 32 : 16);
        // Slots in dirty: caption 6, mainArg 0x30, modifier 0x180, icon 0xc00, width 0x6000,
        // colours 0x30000, leading 0x180000, chip label 0xc00000, chip icon 0x6000000, width limit
        // 0x30000000; changed2 holds chip click 6, trailing text 0x30 and bottomPadding 0x180.
        // Modifier, width, colours and chip label are compared whenever they are not defaulted,
        // even when changed already fills their slot.
        int defaultModifier = changed3 & 4;
        int dirty1;
        Modifier2 scaleMod;
        if (defaultModifier != 0) {
            dirty1 = dirty | 0x180;
            scaleMod = childMod;
        } else {
            scaleMod = childMod;
            dirty1 = dirty | (composer.f(childMod) ? 256 : 128);
        }
        int defaultIcon = changed3 & 8;
        int noOrdinal = -1;
        if (defaultIcon != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.d(customIcon == null ? -1 : customIcon.ordinal()) ? 2048 : 1024;
        }
        int defaultWidth = changed3 & 0x10;
        int dirty2;
        if (defaultWidth != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.c(width) ? 16384 : 8192);
        }
        int defaultColors = changed3 & 0x20;
        int dirty3;
        StringLongPair pShape;
        if (defaultColors != 0) {
            dirty3 = dirty2 | 0x30000;
            pShape = dfClr;
        } else {
            pShape = dfClr;
            dirty3 = dirty2 | (composer.f(dfClr) ? 131072 : 65536);
        }
        int defaultLeading = changed3 & 0x40;
        BlockSource btn;
        if (defaultLeading != 0) {
            dirty3 |= 0x180000;
            btn = trailingCtx;
        } else {
            btn = trailingCtx;
            if ((changed & 0x180000) == 0) {
                dirty3 |= composer.h(trailingCtx) ? 1048576 : 524288;
            }
        }
        int defaultChip = changed3 & 0x80;
        int dirty4;
        String marker;
        if (defaultChip != 0) {
            dirty4 = dirty3 | 0xc00000;
            marker = chipLabel;
        } else {
            marker = chipLabel;
            dirty4 = dirty3 | (composer.f(chipLabel) ? 8388608 : 4194304);
        }
        int defaultChipIcon = changed3 & 0x100;
        if (defaultChipIcon != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty4 |= composer.d(chipIcon != null ? chipIcon.ordinal() : noOrdinal) ? 67108864 : 33554432;
        }
        int defaultLimit = changed3 & 0x200;
        if (defaultLimit != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty4 |= composer.f(actionBox) ? 536870912 : 268435456;
        }
        int defaultChipClick = changed3 & 0x400;
        int updated1;
        if (defaultChipClick != 0) {
            updated1 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            updated1 = changed2 | (composer.h(onTrailingCtx) ? 4 : 2);
        } else {
            updated1 = changed2;
        }
        int defaultTrailing = changed3 & 0x800;
        if (defaultTrailing != 0) {
            updated1 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            updated1 |= composer.f(trailingMs) ? 32 : 16;
        }
        int defaultPadding = changed3 & 0x1000;
        int updated2;
        if (defaultPadding != 0) {
            updated2 = updated1 | 0x180;
        } else {
            updated2 = (changed2 & 0x180) == 0 ? updated1 | (composer.c(bottomPadding) ? 256 : 128) : updated1;
        }

        String finalExp;
        NavIcon dealIcon;
        ValueProvider finalCtxB;
        NavIcon nI;
        WidthLimit tok;
        // The second argument is false only when all ten slots of dirty4 hold their low bit with
        // bit 0 clear and updated2 masked with 0x93 equals 146, the low bits of its three slots.
        if (composer.P(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (updated2 & 0x93) != 146)) {
            Modifier2 companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                scaleMod = companion;
            }
            if (defaultIcon != 0) {
                nI = null;
            } else {
                nI = customIcon;
            }
            // Defaults: width 88, which draws the icon at 40; WidthLimit(200) for the chip;
            // bottomPadding 24; and for the chip click a ContentLambda(27) kept in a composer slot
            // and created only while that slot holds Empty.EMPTY.
            if (defaultWidth != 0) {
                width = 88.0F;
            }
            if (defaultColors != 0) {
                pShape = null;
            }
            if (defaultLeading != 0) {
                btn = null;
            }
            if (defaultChip != 0) {
                marker = null;
            }
            if (defaultChipIcon != 0) {
                dealIcon = null;
            } else {
                dealIcon = chipIcon;
            }
            if (defaultLimit != 0) {
                tok = new WidthLimit(200.0F);
            } else {
                tok = actionBox;
            }

            EmptyToken empty = Empty.EMPTY;
            if (defaultChipClick != 0) {
                Object val1 = composer.M();
                if (val1 == empty) {
                    val1 = new ContentLambda((byte) 27);
                    composer.g0(val1);
                }
                finalCtxB = (ValueProvider) val1;
            } else {
                finalCtxB = onTrailingCtx;
            }

            if (defaultTrailing != 0) {
                finalExp = null;
            } else {
                finalExp = trailingMs;
            }
            if (defaultPadding != 0) {
                bottomPadding = 24.0F;
            }

            CatColor c = (CatColor) composer.j(LocalTheme.COLORS);
            Modifier2 mRow = PaddingModifiers.padding(scaleMod.then(SizeModifiersKt.FILL_SIZE), 32.0F, 24.0F, 32.0F, bottomPadding);
            VerticalAlignment centerY = WindowBoundsProvider.CENTER_VERTICALLY;
            ColumnOptions col = Layouts.columnMeasurePolicy(new RoundedShape(12.0F, false, new GradientPair(centerY, (byte) 1)), WindowBoundsProvider.CENTER_HORIZONTALLY, composer, 54);

            int hKey = Long.hashCode(composer.T);
            ComposeContext ctx = composer.l();
            Modifier2 rowF = LayoutHelpers.materialize(composer, mRow);

            AppDefaults2.COMPANION.getClass();
            composer.a0();
            if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
            else composer.j0();

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, col);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, ctx);
            Integer hMerge = hKey;
            ComposeUtils.set(WindowBoundsProvider.SET_KEY_HASH, composer, hMerge);
            ComposeUtils.apply(composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, rowF);

            // The leading block takes precedence: when trailingCtx is set, customIcon and the
            // colour pair are not used. Its slot moves from bits 19-21 to bits 1-3 by the shift of
            // 18.
            if (btn != null) {
                composer.X(1938482806);
                btn.invoke(composer, (dirty4 >> 18) & 0xe);
                composer.p(false);
            } else if (nI != null) {
                composer.X(-36530299);
                StringLongPair pairOut;
                // Without a colour pair the circle uses iconBackground and the icon textSecondary,
                // wrapped as ColorValue so both cases read first and second the same way; a
                // caller's pair must hold ColorValue in both fields or the casts below throw
                // ClassCastException.
                if (pShape == null) {
                    long bgDefault = c.iconBackground;
                    ColorValue bgValue = new ColorValue(bgDefault);
                    long tintDefault = c.textSecondary;
                    ColorValue tintValue = new ColorValue(tintDefault);
                    pairOut = new StringLongPair(bgValue, tintValue);
                } else {
                    pairOut = pShape;
                }

                long bgCol = ((ColorValue) pairOut.first).value;
                long tCol = ((ColorValue) pairOut.second).value;

                Modifier2 bgFill = PaddingModifiers.background(StringUtils2.clip(SizeModifiersKt.size(companion, width), CornerUtils.CIRCLE), bgCol, ShapeDefaults.RECTANGLE);

                BoxLayout bxLay = Box.c(WindowBoundsProvider.CENTER, false);
                int hashIcon = Long.hashCode(composer.T);
                ComposeContext iCtx = composer.l();
                Modifier2 fIcon = LayoutHelpers.materialize(composer, bgFill);

                composer.a0();
                if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
                else composer.j0();

                ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, bxLay);
                ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, iCtx);
                ComposeCompat.setKeyHash(hashIcon, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
                ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, fIcon);

                // The icon scales with the circle as width * 40 / 88: 88 gives 40, 66 gives 30.
                // Its flags move the icon slot from bits 10-12 down by 9 and add 0x30.
                CatComposables.icon(nI, null, null, tCol, width * 40.0F / 88.0F, composer, ((dirty4 >> 9) & 0xe) | 0x30, 4);

                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-36230157);
                composer.p(false);
            }

            TextStyle headerType = CatTypography.headline;
            long tCol2 = c.textPrimary;

            // As in the list item, this semantics callback, ActionSpec(16), is created once and
            // reused while the slot holds it.
            Object ikClick = composer.M();
            if (ikClick == empty) {
                ikClick = new ActionSpec((byte) 16);
                composer.g0(ikClick);
            }
            Modifier2 textStarter = SemanticsModifiers.semantics(companion, false, (Callback) ikClick);

            Text.b(
                    caption, textStarter, tCol2, 0L, null, 0L, new TextIndent(3), 0L, 0,
                    false, 0, 0, headerType, composer, dirty4 & 0xe, 0, 130040
            );

            TextStyle mainValStyle = CatTypography.body;
            long colDes = c.textSecondary;

            // mainArg's slot moves from bits 4-6 to bits 1-3; both texts get TextIndent(3), and
            // only the caption carries the semantics modifier.
            Text.b(
                    mainArg, null, colDes, 0L, null, 0L, new TextIndent(3), 0L, 0,
                    false, 0, 0, mainValStyle, composer, (dirty4 >> 3) & 0xe, 0, 130042
            );

            // The chip appears only with a label; its modifier adds 8 of top padding and, when tok
            // is not null, a width of tok.value, 200 by default. Flags: label bits 22-24 right by
            // 21 into bits 1-3, the click's changed2 bits 1-3 left by 3 into bits 4-6, and chip
            // icon bits 25-27 right by 9 into bits 16-18, the sixth slot, where dealIcon sits.
            if (marker != null) {
                composer.X(-35959868);
                Modifier2 extra = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13)
                        .then(tok != null ? SizeModifiersKt.width(tok.value) : companion);

                Scaffolding.chip(
                        marker, finalCtxB, extra, null, null, dealIcon, false, false,
                        null, composer, ((dirty4 >> 21) & 0xe) | ((updated2 << 3) & 0x70) | (0x70000 & (dirty4 >> 9)), 472
                );
                composer.p(false);
            } else {
                composer.X(-35720269);
                composer.p(false);
            }

            // The trailing caption gets 4 of top padding and takes its slot from changed2 bits 4-6
            // shifted down by 3, plus 0x30.
            if (finalExp != null) {
                composer.X(-35686603);
                TextStyle extStyle = CatTypography.caption;
                long extraCol = c.textSecondary;
                Modifier2 msSpace = PaddingModifiers.paddingWithDefaults(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Text.b(
                        finalExp, msSpace, extraCol, 0L, null, 0L, new TextIndent(3), 0L, 0,
                        false, 0, 0, extStyle, composer, ((updated2 >> 3) & 0xe) | 0x30, 0, 130040
                );
            } else {
                composer.X(-35565517);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // In the skip branch the nullable arguments are passed on unresolved, so the restart
            // holds the caller's values and changed3 still carries the default bits.
            composer.S();
            nI = customIcon;
            dealIcon = chipIcon;
            tok = actionBox;
            finalCtxB = onTrailingCtx;
            finalExp = trailingMs;
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new InfoRowRestart(
                    caption, mainArg, scaleMod, nI, width, pShape, btn, marker,
                    dealIcon, tok, finalCtxB, finalExp, bottomPadding,
                    changed, changed2, changed3
            );
        }
    }

    /**
     * Draws a full-width bar on containerMod in the surface colour, a divider, and a row of tabs
     * padded by the bottom insets and by 4 and 6; each CatTabItem becomes a selectable column with
     * a 56 by 32 box holding a rounded indicator, its icon, an optional badge block and count
     * badge, and its label below. The tab whose index equals selectedIndex is active, so a
     * negative or too large selectedIndex leaves every tab idle. Items, selectedIndex, source and
     * indicatorColors are compared on every pass; the modifier slot 0xc00 comes only from changed.
     */
    public static final void showCatItemList(ArrayList items, int selectedIndex, CatTheme source, Modifier2 containerMod, StringLongPair indicatorColors, Composer composer, int changed) {
        composer.Y(403098738);
        int dirtyMask = changed | (composer.f(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(source) ? 256 : 128) | (composer.f(indicatorColors) ? 16384 : 8192);

        // 0x2493 and 9362 cover bit 0 and the low bits of the five slots, so the second argument
        // is false only when each slot holds its low bit and bit 0 is clear.
        if (composer.P(dirtyMask & 1, (dirtyMask & 0x2493) != 9362)) {
            CatColor col = (CatColor) composer.j(LocalTheme.COLORS);
            Modifier2 rMod = SizeModifiersKt.fillMaxWidth(containerMod, 1.0F);
            long barColor = col.surface;
            long idleColor = col.textSecondary;
            Modifier2 wrappedFrame = PaddingModifiers.background(rMod, barColor, ShapeDefaults.RECTANGLE);

            ColumnOptions opt = Layouts.columnMeasurePolicy(Scaffolding.ARRANGE_TOP, WindowBoundsProvider.START, composer, 0);
            int kCol = Long.hashCode(composer.T);
            ComposeContext cCtx = composer.l();
            Modifier2 finalMod = LayoutHelpers.materialize(composer, wrappedFrame);

            AppDefaults2.COMPANION.getClass();
            composer.a0();

            if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
            else composer.j0();

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, opt);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, cCtx);
            ComposeCompat.setKeyHash(kCol, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, finalMod);

            Scaffolding.divider(null, composer, 0, 1);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 mRow = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
            WeakHashMap dens = WindowBoundsProvider2.INSETS_CACHE;
            Modifier2 spRow = PaddingModifiers.padding(FightsComposables.insetsPadding(mRow, Dp.k(composer).bottomInsets), 4.0F, 6.0F, 4.0F, 6.0F);

            ColorBox colBar = ColumnKt.rowMeasurePolicy(Scaffolding.ARRANGE_START, WindowBoundsProvider.TOP, composer, 0);
            int fltCol = Long.hashCode(composer.T);
            ComposeContext cComp = composer.l();
            Modifier2 finalMShape = LayoutHelpers.materialize(composer, spRow);

            composer.a0();

            if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
            else composer.j0();

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, colBar);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, cComp);
            ComposeCompat.setKeyHash(fltCol, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, finalMShape);

            composer.X(1463776305);

            // The size is read once before the loop and each element is cast to CatTabItem, so an
            // element of any other type throws ClassCastException; an empty list leaves the row
            // without tabs.
            int size = items.size();
            int step = 0;
            int position = 0;
            while (position < size) {
                Object evt = items.get(position);
                position++;
                int inc = step + 1;
                if (step < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                CatTabItem item = (CatTabItem) evt;
                boolean activeStatus = step == selectedIndex;

                Border targetTint = new Border(1.0F, true);
                InteractionSource iSrc = new InteractionSource(4);
                // TabClickLambda(source, step) is rebuilt when source's slot in dirtyMask equals
                // 256, its high value, or when composer.d(step) is true, and is otherwise reused
                // from the slot; the non-short-circuit | runs composer.d(step) for every tab.
                // Example: source reported true sets 256, so every tab's lambda is rebuilt.
                boolean isSel = (dirtyMask & 0x380) == 256 | composer.d(step);
                Object qState = composer.M();

                if (isSel || qState == Empty.EMPTY) {
                    qState = new TabClickLambda(source, step, (byte) 0);
                    composer.g0(qState);
                }

                Modifier2 itemMod = FightsComposables.selectable(targetTint, activeStatus, false, iSrc, (ValueProvider) qState, 10);

                HorizontalAlignment brBar = WindowBoundsProvider.CENTER_HORIZONTALLY;
                ColumnOptions optB = Layouts.columnMeasurePolicy(new RoundedShape(3.0F, true, new ClipShape((byte) 6)), brBar, composer, 54);

                int hRow = Long.hashCode(composer.T);
                ComposeContext cBar = composer.l();
                Modifier2 mBar = LayoutHelpers.materialize(composer, itemMod);

                AppDefaults2.COMPANION.getClass();
                composer.a0();

                if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
                else composer.j0();

                ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, optB);
                ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, cBar);
                ComposeCompat.setKeyHash(hRow, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
                ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, mBar);

                Modifier2 iMod = SizeModifiersKt.widthAndHeight(companion, 56.0F, 32.0F);
                Alignment ctrBox = WindowBoundsProvider.TOP_START;
                BoxLayout iconBox = Box.c(ctrBox, false);
                int bPer = Long.hashCode(composer.T);
                ComposeContext ctSet = composer.l();
                Modifier2 mIcnBox = LayoutHelpers.materialize(composer, iMod);

                composer.a0();
                if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
                else composer.j0();

                ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, iconBox);
                ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, ctSet);
                ComposeCompat.setKeyHash(bPer, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
                ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, mIcnBox);

                Modifier2 tBox = StringUtils2.clip(
                        SizeModifiersKt.FILL_SIZE,
                        CornerUtils.rounded(16.0F)
                );

                // For the active tab the indicator uses the first field of indicatorColors, or
                // col.selectedIndicator when the pair is null; every other tab gets
                // ColorValue.TRANSPARENT. The icon colour below follows the same choice with the
                // second field and col.selectedIcon, falling back to textSecondary when idle.
                long bxDest;
                if (activeStatus) {
                    if (indicatorColors != null) {
                        bxDest = ((ColorValue) indicatorColors.first).value;
                    } else {
                        bxDest = col.selectedIndicator;
                    }
                } else {
                    bxDest = ColorValue.TRANSPARENT;
                }

                Modifier2 mLyrBox = PaddingModifiers.background(tBox, bxDest, ShapeDefaults.RECTANGLE);
                BoxLayout pBox = Box.c(WindowBoundsProvider.CENTER, false);

                int pLyr = Long.hashCode(composer.T);
                ComposeContext cPx = composer.l();
                Modifier2 mLyr = LayoutHelpers.materialize(composer, mLyrBox);

                composer.a0();
                if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
                else composer.j0();

                ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, pBox);
                ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, cPx);
                ComposeCompat.setKeyHash(pLyr, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
                ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, mLyr);

                NavIcon icSet = item.icon;
                int badgeCount = item.badgeCount;

                CatComposables.icon(icSet, null, null, activeStatus ? indicatorColors != null ? ((ColorValue) indicatorColors.second).value : col.selectedIcon : idleColor, 0.0F, composer, 48, 20);
                composer.p(true);

                // A badge block is placed at TOP_END of the icon box, offset by -2 and -6, and
                // invoked with changed 0; the numeric badge is added separately when badgeCount is
                // above 0, offset 34 and -3, so one tab can show both.
                BlockSource badge = item.badge;
                if (badge == null) {
                    composer.X(483652541);
                    composer.p(false);
                } else {
                    composer.X(483652542);
                    Alignment aln = WindowBoundsProvider.TOP_END;
                    Modifier2 eleBw = ClickableKt.offset(BoxScopeHolder.INSTANCE.align(companion, aln), -2.0F, -6.0F);
                    BoxLayout gen = Box.c(ctrBox, false);
                    int dKey = Long.hashCode(composer.T);

                    ComposeContext bCpx = composer.l();
                    Modifier2 mExe = LayoutHelpers.materialize(composer, eleBw);

                    composer.a0();
                    if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
                    else composer.j0();

                    ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, gen);
                    ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, bCpx);
                    ComposeCompat.setKeyHash(dKey, composer, WindowBoundsProvider.SET_KEY_HASH, composer, WindowBoundsProvider.KEY_HASH_APPLIER);
                    ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, mExe);

                    badge.invoke(composer, 0);

                    composer.p(true);
                    composer.p(false);
                }

                if (badgeCount > 0) {
                    composer.X(1262534572);
                    Scaffolding.badge(badgeCount, ClickableKt.offset(companion, 34.0F, -3.0F), composer, 48, 0);
                } else {
                    composer.X(483926613);
                }
                composer.p(false);
                composer.p(true);

                // The label uses textPrimary only on the active tab and idleColor otherwise.
                String label = item.label;
                TextStyle sub = CatTypography.label;
                long labelColor;
                if (activeStatus) {
                    labelColor = col.textPrimary;
                } else {
                    labelColor = idleColor;
                }
                Text.b(
                        label, null, labelColor, 0L, null, 0L, null,
                        0L, 0, false, 1, 0, sub, composer, 0, 24576, 114682
                );
                composer.p(true);
                // step advances only after the whole tab is emitted, so the index captured by the
                // click lambda and compared with selectedIndex is the item's position in the list.
                step = inc;
            }

            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.S();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's containerMod, which this method never replaces with a
            // default.
            scope.block = new ItemListRestart(items, selectedIndex, source, containerMod, indicatorColors, changed);
        }
    }

    /**
     * Draws a full-width banner with a shadow of 20 in ColorValue.SHADOW, clipped to radius 14,
     * filled with chipBackground and padded 14 and 12, holding an optional 20 icon in chipContent,
     * keyText in a caption style with FontSettings.MEDIUM, size 19 and line height 18, and an
     * optional bold action text in chipAction whose clickable modifier is given onActivators. The
     * value 2 in changed2 defaults the modifier to the companion. A null keyText throws at entry;
     * the icon, action text and onActivators may be null.
     */
    public static final void showCatTitleSubtitle(String keyText, Modifier2 parentMod, NavIcon itemPartKeyAppearance, String sampleHeaderText, ValueProvider onActivators, Composer composer, int changed, int changed2) {
        keyText.getClass();
        composer.Y(-2071256728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(keyText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = changed2 & 2;
        Modifier2 targetBox;
        if (defaultModifier != 0) {
            dirty |= 48;
            targetBox = parentMod;
        } else if ((changed & 48) == 0) {
            targetBox = parentMod;
            dirty |= composer.f(parentMod) ? 32 : 16;
        } else {
            targetBox = parentMod;
        }

        if ((changed & 384) == 0) {
            // The icon is compared through its ordinal, -1 for null, as in the list item.
            dirty |= composer.d(itemPartKeyAppearance == null ? -1 : itemPartKeyAppearance.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(sampleHeaderText) ? 2048 : 1024;
        }
        int dirty1 = (changed & 24576) == 0 ? dirty | (composer.h(onActivators) ? 16384 : 8192) : dirty;

        // 9363 is 0x2493: bit 0 plus the low bits of the five slots, so the second argument is
        // false only when every slot holds its low bit and bit 0 is clear.
        if (composer.P(dirty1 & 1, (dirty1 & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                targetBox = companion;
            }

            CatColor th = (CatColor) composer.j(LocalTheme.COLORS);

            CornerValue wrapRadius = CornerUtils.rounded(14.0F);
            long shadowColor = ColorValue.SHADOW;
            Modifier2 mWrapCus = StringUtils2.clip(
                    ShapeKey.shadow(SizeModifiersKt.fillMaxWidth(targetBox, 1.0F), 20.0F, wrapRadius, shadowColor, shadowColor, 4),
                    wrapRadius
            );
            Modifier2 mRound14 = PaddingModifiers.background(mWrapCus, th.chipBackground, ShapeDefaults.RECTANGLE);
            Modifier2 inner = PaddingModifiers.paddingSymmetric(mRound14, 14.0F, 12.0F);

            ColorBox mergeColumn = ColumnKt.rowMeasurePolicy(new RoundedShape(10.0F, true, new ClipShape((byte) 6)), WindowBoundsProvider.CENTER_VERTICALLY, composer, 54);
            int uid = Long.hashCode(composer.T);
            ComposeContext mCmb = composer.l();
            Modifier2 mInRound = LayoutHelpers.materialize(composer, inner);

            AppDefaults2.COMPANION.getClass();
            composer.a0();
            if (composer.S) composer.k(NodeFactory.CONSTRUCTOR);
            else composer.j0();

            ComposeUtils.set(WindowBoundsProvider.SET_MEASURE_POLICY, composer, mergeColumn);
            ComposeUtils.set(WindowBoundsProvider.SET_LOCALS, composer, mCmb);
            Integer vUid = uid;
            ComposeUtils.set(WindowBoundsProvider.SET_KEY_HASH, composer, vUid);
            ComposeUtils.apply(composer, WindowBoundsProvider.KEY_HASH_APPLIER);
            ComposeUtils.set(WindowBoundsProvider.SET_MODIFIER, composer, mInRound);

            if (itemPartKeyAppearance != null) {
                composer.X(-423546316);
                // Icon flags move the icon slot from bits 7-9 right by 6 into bits 1-3 and add
                // 0x6030.
                CatComposables.icon(itemPartKeyAppearance, null, null, th.chipContent, 20.0F, composer, ((dirty1 >> 6) & 0xe) | 0x6030, 4);
            } else {
                composer.X(-244987778);
            }
            composer.p(false);

            TextStyle captionStyle = CatTypography.caption;
            TextStyle smallStyle = CatTypography.small;
            long smallColor = smallStyle.a.b;
            long captionSize = captionStyle.b.c;
            Dp.d(captionSize);
            // The caption size and its bits 32 to 39 are combined with 19 and then 18, in the same
            // way the header card combines its title size with 24 and 26.
            long size19 = ComposeCompat.fontSizeUnit(19.0F, captionSize, captionSize & 0xff00000000L);
            long lineHeight = ComposeCompat.lineHeightUnit(18.0F, size19, size19 & 0xff00000000L);
            TextStyle co = TextStyle.a(captionStyle, 0L, smallColor, FontSettings.MEDIUM, null, null, 0L, null, lineHeight, null, 0, 16646137);

            long tSrc = th.chipContent;

            Text.b(
                    keyText, new Border(1.0F, true), tSrc, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, co, composer, dirty1 & 0xe, 0, 131064
            );

            // The action appears only when its text is not null; its click area is clipped to
            // radius 8 and padded 4 on all sides, and its flags move sampleHeaderText's bits 10-12
            // right by 9 into bits 1-3.
            if (sampleHeaderText != null) {
                composer.X(-244685063);
                TextStyle styleMd = TextStyle.a(
                        smallStyle, 0L, 0L, FontSettings.BOLD, null, null,
                        0L, null, 0L, null, 0, 16777211
                );
                long descCol = th.chipAction;
                Modifier2 lModeset = PaddingModifiers.paddingAll(ClickableKt.clickable(
                        StringUtils2.clip(companion, CornerUtils.rounded(8.0F)),
                        false, null, new InteractionSource(0), onActivators, 11
                ), 4.0F);

                Text.b(
                        sampleHeaderText, lModeset, descCol, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, styleMd, composer,
                        (dirty1 >> 9) & 0xe, 0, 131064
                );
                composer.p(false);
            } else {
                composer.X(-244362818);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new TitleSubtitleRestart(keyText, targetBox, itemPartKeyAppearance, sampleHeaderText, onActivators, changed, changed2);
        }
    }

    /**
     * Reads s.current, passes a SuspendActions for that notice and s to
     * ProtoSupport.launchedEffect with the notice id as key (null without a notice), and shows the
     * notice at the bottom centre, padded 16, through ModifierUtils.animatedVisibility with
     * slide-and-fade enter and exit motions; visibility is true exactly when the notice is not
     * null. A null s throws at entry; only the modifier is compared, and its result lands on 256
     * or 128.
     */
    public static final void showCatStateContent(CatState s, Modifier2 origMod, Composer composer, int changed) {
        s.getClass();

        composer.Y(226725980);
        int dirty = (composer.f(origMod) ? 256 : 128) | changed;
        boolean visible = false;

        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // getValue is read once per pass, and that one notice feeds the effect, the visibility
            // flag and the content lambda, so all three agree.
            CatNotice notice = (CatNotice) s.current.getValue();
            Long noticeId = notice != null ? Long.valueOf(notice.id) : null;

            boolean noticeChanged = composer.f(notice);
            Object effect = composer.M();
            EmptyToken empty = Empty.EMPTY;

            // The effect block is rebuilt when composer.f(notice) is true or the slot is empty;
            // the key passed along is the id, so two notices with the same id give the same key.
            if (noticeChanged || effect == empty) {
                effect = new SuspendActions(notice, s, null, (byte) 14);
                composer.g0(effect);
            }

            ProtoSupport.launchedEffect((BlockSource) effect, composer, noticeId);

            if (notice != null) {
                visible = true;
            }

            // The enter and exit offset callbacks capture nothing and are each created once, enter
            // first, from slots read in that order.
            Object enterOffset = composer.M();
            if (enterOffset == empty) {
                enterOffset = new ActionSpec((byte) 14);
                composer.g0(enterOffset);
            }

            EnterMotion enter = MotionSpecs.slideIn(1, (Callback) enterOffset).plus(MotionSpecs.fadeIn());

            Object exitOffset = composer.M();
            if (exitOffset == empty) {
                exitOffset = new ActionSpec((byte) 15);
                composer.g0(exitOffset);
            }

            ExitMotion exit = MotionSpecs.slideOut(1, (Callback) exitOffset).plus(MotionSpecs.fadeOut());

            Alignment al = WindowBoundsProvider.BOTTOM_CENTER;
            Modifier2 mPad = PaddingModifiers.paddingSymmetric(BoxScopeHolder.INSTANCE.align(origMod, al), 16.0F, 16.0F);

            ModifierUtils.animatedVisibility(
                    visible, mPad, enter, exit,
                    null, ComposeRuntime.composableLambda(-1082376396, new ComposeContentLambda(notice, s, (byte) 2), composer),
                    composer, 200064
            );
        } else {
            composer.S();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // CatContentLambda gets tag 6, the caller's changed, s and the caller's modifier,
            // which this method never replaces.
            scope.block = new CatContentLambda((byte) 6, changed, s, origMod);
        }
    }

    // Remembers the image for the given key, resolved through the current config.
    public static final CatImage rememberCatImage(String text, Composer composer, int i) {
        // Three composer slots are read in a fixed order: a CatLookup callback and a
        // SuspendActions block, each rebuilt when composer.h(ctx) is true or the slot holds
        // Empty.EMPTY, then a mutable state seeded from the callback for text, or null for a null
        // text.
        CatConfig ctx = (CatConfig) composer.j(CatComponents.LocalCatConfig);

        boolean configChanged = composer.h(ctx);
        Object candX01 = composer.M();

        EmptyToken lock = Empty.EMPTY;
        if (configChanged || candX01 == lock) {
            candX01 = new CatLookup(ctx, (byte) 17);
            composer.g0(candX01);
        }
        Callback resFinder = (Callback) candX01;

        boolean configChanged1 = composer.h(ctx);
        Object optBlk = composer.M();

        if (configChanged1 || optBlk == lock) {
            optBlk = new SuspendActions(ctx, null, (byte) 15);
            composer.g0(optBlk);
        }
        BlockSource tMdl = (BlockSource) optBlk;

        // A null callback or block throws NullPointerException here, before the state slot is
        // read.
        resFinder.getClass();
        tMdl.getClass();

        // cmpKeySetup flips bits 1 and 2 of the text slot. The state is recreated when the
        // caller's slot is 4, or when the flipped value is above 4 and composer.f(text) is true: i
        // = 4 gives 2 but (i & 6) == 4, so it rebuilds; i = 2 gives 4, so the slot is reused; i =
        // 0 gives 6, so composer.f(text) decides. The && calls composer.f(text) only in that last
        // case.
        int cmpKeySetup = (i & 0xe) ^ 6;
        boolean always = true;
        int rebuildOrStaleCache = cmpKeySetup > 4 && composer.f(text) || (i & 6) == 4 ? 1 : 0;

        Object cEntry = composer.M();

        if (rebuildOrStaleCache != 0 || cEntry == lock) {
            // The first value comes directly from resFinder.invoke(text); the block launched below
            // receives this same state object.
            cEntry = StateHolder3.mutableState(text != null ? resFinder.invoke(text) : null);
            composer.g0(cEntry);
        }

        State watchO = (MutableState) cEntry;

        // The middle term is the rebuild rule above written as its negation, and it calls
        // composer.f(text) again when the flipped value is above 4; with composer.f on the state
        // and composer.h on the block, any true result rebuilds the ResolveLambda.
        boolean diffClash = composer.f(watchO) | ((cmpKeySetup <= 4 || !composer.f(text)) && (i & 6) != 4 ? false : always) | composer.h(tMdl);
        Object handleLookup = composer.M();

        if (diffClash || handleLookup == lock) {
            ResolveLambda gNode = new ResolveLambda(watchO, text, tMdl, null, (byte) 2);
            composer.g0(gNode);
            handleLookup = gNode;
        }

        // The state object itself is the key; the method returns the state's current value cast to
        // CatImage, null when text was null or the callback returned null and nothing has stored
        // another value yet.
        ProtoSupport.launchedEffect((BlockSource) handleLookup, composer, watchO);
        return (CatImage) watchO.getValue();
    }

    // ---- The same composables under the names the other files call them by (composer as any name of the
    // composer chain; arguments as the callers type them). ----

    /** The notice host: showCatStateContent. */
    public static final void noticeHost(CatState state, Modifier2 modifier, UiComposer composer, int changed) {
        // The cast throws ClassCastException when the UiComposer passed in is not a Composer; the
        // same holds for every wrapper below.
        showCatStateContent(state, modifier, (Composer) composer, changed);
    }

    /** The thin progress track: showLoadingIndicator. */
    public static final void progressBar(float fraction, int changed, UiComposer composer, Modifier2 modifier) {
        // Arguments keep showLoadingIndicator's order, fraction first and modifier last.
        showLoadingIndicator(fraction, changed, (Composer) composer, modifier);
    }

    /** The cat glyph: drawCatGlyph. */
    public static final void a(float size, int changed, UiComposer composer, Modifier2 modifier) {
        drawCatGlyph(size, changed, (Composer) composer, modifier);
    }

    /** The header row with a back button: showCatListItem. */
    public static final void backHeader(String title, Object onBack, String backLabel, Modifier2 modifier, Object icon, Object actions, UiComposer composer, int changed, int defaults) {
        // onBack, icon and actions arrive as Object and are cast to ValueProvider, NavIcon and
        // BlockSource, so a value of another type throws here rather than inside the row; a null
        // icon passes the cast and, unless defaults carries 0x10, is used as it is.
        showCatListItem(title, (ValueProvider) onBack, backLabel, modifier, (NavIcon) icon, (BlockSource) actions, (Composer) composer, changed, defaults);
    }

    /** The header row with a back button: showCatListItem. */
    public static final void headerBar(String title, Object onBack, String backLabel, Modifier2 modifier, Object icon, Object actions, UiComposer composer, int changed, int defaults) {
        showCatListItem(title, (ValueProvider) onBack, backLabel, modifier, (NavIcon) icon, (BlockSource) actions, (Composer) composer, changed, defaults);
    }

    /** The main header: showCatDetailCard. */
    public static final void mainHeader(String title, String caption, Object onDetails, String hint, Object action, String btnLabel, Modifier2 modifier, String extraHint, Object extraClick, String extraBtn, int minHeight, UiComposer composer, int changed, int changed2, int defaults) {
        // defaults becomes changed3, whose 0x80 bit selects the null default for extraHint; the
        // three handler Objects are cast to ValueProvider.
        showCatDetailCard(title, caption, (ValueProvider) onDetails, hint, (ValueProvider) action, btnLabel, modifier, extraHint, (ValueProvider) extraClick, extraBtn, minHeight, (Composer) composer, changed, changed2, defaults);
    }

    /** The centred message screen: showCatInfoRow. */
    public static final void messageScreen(String title, String text, Modifier2 modifier, Object icon, float iconSize, Object colors, Object leading, String chipLabel, Object chipIcon, Object limit, Object onChip, String trailing, float bottomPadding, UiComposer composer, int changed, int changed2, int defaults) {
        // defaults becomes changed3, so its bits from 4 to 0x1000 choose which arguments are
        // replaced by defaults after the casts; a null passes every cast unchanged.
        showCatInfoRow(title, text, modifier, (NavIcon) icon, iconSize, (StringLongPair) colors, (BlockSource) leading, chipLabel, (NavIcon) chipIcon, (WidthLimit) limit, (ValueProvider) onChip, trailing, bottomPadding, (Composer) composer, changed, changed2, defaults);
    }

    /** The centred message screen: showCatInfoRow. */
    public static final void statusMessage(String title, String text, Modifier2 modifier, Object icon, float iconSize, Object colors, Object leading, String chipLabel, Object chipIcon, Object limit, Object onChip, String trailing, float bottomPadding, UiComposer composer, int changed, int changed2, int defaults) {
        // Goes through messageScreen, so it has the same casts and default bits.
        messageScreen(title, text, modifier, icon, iconSize, colors, leading, chipLabel, chipIcon, limit, onChip, trailing, bottomPadding, composer, changed, changed2, defaults);
    }

    /** The centred message screen: showCatInfoRow. */
    public static final void g(String title, String text, Modifier2 modifier, Object icon, float iconSize, Object colors, Object leading, String chipLabel, Object chipIcon, Object limit, Object onChip, String trailing, float bottomPadding, UiComposer composer, int changed, int changed2, int defaults) {
        messageScreen(title, text, modifier, icon, iconSize, colors, leading, chipLabel, chipIcon, limit, onChip, trailing, bottomPadding, composer, changed, changed2, defaults);
    }

    /** The stale-data banner: showCatTitleSubtitle. */
    public static final void staleBanner(String text, Modifier2 modifier, Object icon, String actionText, Object onAction, UiComposer composer, int changed, int defaults) {
        // A null actionText hides the action; a non-null onAction that is not a ValueProvider
        // fails the cast.
        showCatTitleSubtitle(text, modifier, (NavIcon) icon, actionText, (ValueProvider) onAction, (Composer) composer, changed, defaults);
    }

    /** The bottom sheet: showCatCard. */
    public static final void bottomSheet(Object onDismiss, float radius, Object content, UiComposer composer, int changed, int defaults) {
        // defaults becomes changed2, whose value 2 selects the 16 radius.
        showCatCard((ValueProvider) onDismiss, radius, (NoticeBody) content, (Composer) composer, changed, defaults);
    }

    /** The bottom sheet: showCatCard. */
    public static final void f(Object onDismiss, float radius, Object content, UiComposer composer, int changed, int defaults) {
        bottomSheet(onDismiss, radius, content, composer, changed, defaults);
    }

    /** The bottom tab bar: showCatItemList; the running event's colours come as a pair under either pair name. */
    public static final void bottomBar(java.util.List items, int selectedIndex, Object onTab, Modifier2 modifier, Object indicatorColors, UiComposer composer, int changed) {
        // indicatorColors may be null, a StringLongPair passed as it is, or a RouteRule whose
        // first and second are copied into a new StringLongPair; any other type throws
        // ClassCastException at the RouteRule cast.
        StringLongPair colors = indicatorColors == null || indicatorColors instanceof StringLongPair ? (StringLongPair) indicatorColors
                : new StringLongPair(((RouteRule) indicatorColors).first, ((RouteRule) indicatorColors).second);
        // Only a list that is not an ArrayList is copied, so an ArrayList reaches showCatItemList
        // as the same instance and that instance is what composer.f receives.
        showCatItemList(items instanceof ArrayList ? (ArrayList) items : new ArrayList(items), selectedIndex, (CatTheme) onTab, modifier, colors, (Composer) composer, changed);
    }

    /** The cat avatar by image key: showCatIconLabel. */
    public static final void avatar(String key, float size, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        // defaults becomes i2, whose value 4 selects the companion modifier.
        showCatIconLabel(key, size, modifier, (Composer) composer, changed, defaults);
    }

    /** The cat avatar by image key: showCatIconLabel. */
    public static final void b(String key, float size, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        showCatIconLabel(key, size, modifier, (Composer) composer, changed, defaults);
    }

    /** The image for a key (null until loaded): rememberCatImage, as the caller's image type. */
    @SuppressWarnings("unchecked")
    public static final <T> T rememberCatValue(String key, UiComposer composer, int changed) {
        // The unchecked cast does nothing at this point; a caller expecting a type other than
        // CatImage gets ClassCastException where it uses the result.
        return (T) rememberCatImage(key, (Composer) composer, changed);
    }

    /** The image for a key as a bitmap (null until loaded): rememberCatImage. */
    public static final wb k(String key, UiComposer composer, int changed) {
        CatImage image = rememberCatImage(key, (Composer) composer, changed);
        // A null image or one that is already a wb is returned as it is; any other CatImage is
        // wrapped in a new wb built from its bitmap on each call.
        return image == null || image instanceof wb ? (wb) image : new wb(image.bitmap);
    }

    /** The image for a key as a painter (null until loaded): rememberCatImage in a BitmapPainter. */
    public static final ImagePainter rememberRemotePainter(String key, UiComposer composer, int changed) {
        CatImage image = rememberCatImage(key, (Composer) composer, changed);
        // A null image gives null instead of a painter; otherwise G2KitKt.catBitmapPainter is
        // called with the image on every call.
        return image == null ? null : G2KitKt.catBitmapPainter(image);
    }
}
