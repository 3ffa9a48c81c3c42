/*
 * Builds a route card for a moving cat from the values captured at construction. It shows a canvas
 * drawn by ProgressDrawLambda from colors and progress, then the time left until
 * catState.arrivalAt with a map_left label. A row follows with the origin name and CHEV icon when
 * an origin exists, plus the island name. Last comes a map_arrival line with the formatted arrival
 * time. Every layout node is emitted through the composer in one fixed order.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.util.Locale;

public final class RouteInfoCard implements ContentLambda2 {
   public final MovingCatState catState;
   public final CatColor colors;
   public final float progress;
   public final long now;
   public final IslandState island;

   public RouteInfoCard(MovingCatState catState, CatColor colors, float progress, long now, IslandState island) {
      this.catState = catState;
      this.colors = colors;
      this.progress = progress;
      this.now = now;
      this.island = island;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // getClass() only forces a NullPointerException for a null scope; the scope is not used
      // further.
      scope.getClass();
      // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear: flags 16 gives
      // false, while 17 or 0 give true. The card is built only when composer.P returns true;
      // otherwise only composer.S() runs.
      if (composer.P(flags & 1, (flags & 17) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 columnModifier = PaddingModifiers.padding(SizeModifiersKt.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
         HorizontalBias centerAlign = WindowBoundsProvider.MIDDLE_BIAS;
         // The outer column policy is built from a RoundedShape of 14.0F and MIDDLE_BIAS. The
         // inner column repeats this form with 2.0F, and the row with 10.0F and CENTER_BIAS.
         ColumnLayoutPolicy columnPolicy = Layouts.columnPolicy(new RoundedShape(14.0F, true, new ClipShape((byte)6)), centerAlign, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ComposeContext context = composer.l();
         Modifier2 materialized = LayoutHelpers.materializeModifier(composer, columnModifier);
         AppDefaults2.INSTANCE.getClass();
         // Every node below repeats one sequence. Policy, context, key hash and materialized
         // modifier are taken first, then a0 runs, then k(nodeFactory) or j0 depending on
         // composer.S. Last come the writes in the order policy, context, key hash with the
         // UPDATE_KEY side effect, and modifier.
         composer.a0();
         boolean inserting = composer.S;
         ApplierLayout nodeFactory = NodeFactory.CREATE;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         ComposeKey setPolicy = WindowBoundsProvider.SET_POLICY;
         ComposeUtils.updateIfChanged(setPolicy, composer, columnPolicy);
         ComposeKey setContext = WindowBoundsProvider.SET_CONTEXT;
         ComposeUtils.updateIfChanged(setContext, composer, context);
         Integer keyHashValue = keyHash;
         ComposeKey setKeyHash = WindowBoundsProvider.SET_KEY_HASH;
         ComposeUtils.updateIfChanged(setKeyHash, composer, keyHashValue);
         ActionSpec updateKey = WindowBoundsProvider.UPDATE_KEY;
         ComposeUtils.sideEffect(composer, updateKey);
         ComposeKey setModifier = WindowBoundsProvider.SET_MODIFIER;
         ComposeUtils.updateIfChanged(setModifier, composer, materialized);
         // The box is sized 168, and the canvas emitted after it uses Fill with 5.0F padding on
         // all sides.
         Modifier2 boxModifier = SizeModifiersKt.size(modifier, 168.0F);
         BoxLayout boxPolicy = Box.policy(WindowBoundsProvider.CENTER, false);
         int boxKeyHash = Long.hashCode(composer.T);
         ComposeContext boxContext = composer.l();
         Modifier2 boxMaterialized = LayoutHelpers.materializeModifier(composer, boxModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         ComposeUtils.updateIfChanged(setPolicy, composer, boxPolicy);
         ComposeUtils.updateIfChanged(setContext, composer, boxContext);
         NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, updateKey);
         ComposeUtils.updateIfChanged(setModifier, composer, boxMaterialized);
         Modifier2 canvasModifier = PaddingModifiers.paddingAll(SizeModifiersKt.Fill, 5.0F);
         CatColor colors = this.colors;
         // Both change checks run before the test, so each is called on every pass. A new
         // ProgressDrawLambda is made and given to g0 when either reports a change or M() returns
         // Empty.INSTANCE; otherwise the object from M() is reused.
         boolean colorsChanged = composer.f(colors);
         float progress = this.progress;
         boolean changed = colorsChanged | composer.c(progress);
         Object drawer = composer.M();
         if (changed || drawer == Empty.INSTANCE) {
            drawer = new ProgressDrawLambda(colors, progress, (byte)1);
            composer.g0(drawer);
         }

         ColorUtils.canvas(canvasModifier, (Callback)drawer, composer, 6);
         ColumnLayoutPolicy innerPolicy = Layouts.columnPolicy(new RoundedShape(2.0F, true, new ClipShape((byte)6)), centerAlign, composer, 54);
         int innerKeyHash = Long.hashCode(composer.T);
         ComposeContext innerContext = composer.l();
         Modifier2 innerMaterialized = LayoutHelpers.materializeModifier(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         ComposeUtils.updateIfChanged(setPolicy, composer, innerPolicy);
         ComposeUtils.updateIfChanged(setContext, composer, innerContext);
         NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, updateKey);
         ComposeUtils.updateIfChanged(setModifier, composer, innerMaterialized);
         Locale formatLocale = TextFormats.LOCALE;
         MovingCatState state = this.catState;
         // The difference is passed as is, so an arrivalAt earlier than now gives a negative
         // duration.
         String timeLeft = TextFormats.formatDuration(state.arrivalAt - this.now);
         TextStyle largeStyle = TextStyle.a(TextStyle.a(Colors.headline, 0L, TextUnits.sp(40), null, null, null, 0L, null, TextUnits.sp(44), null, 0, 16646141), 0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151);
         Text.show(timeLeft, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, largeStyle, composer, 0, 0, 131066);
         // This label uses colors.text2 and Colors.label, the same style the arrival line at the
         // end uses.
         String leftLabel = ComposeUtils.getStringResource(R.string.map_left, composer);
         TextStyle labelStyle = Colors.label;
         Text.show(leftLabel, null, colors.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         composer.p(true);
         composer.p(true);
         VerticalBias rowAlign = WindowBoundsProvider.CENTER_BIAS;
         ColorBox rowPolicy = Background.rowPolicy(new RoundedShape(10.0F, true, new ClipShape((byte)6)), rowAlign, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         ComposeContext rowContext = composer.l();
         Modifier2 rowMaterialized = LayoutHelpers.materializeModifier(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         ComposeUtils.updateIfChanged(setPolicy, composer, rowPolicy);
         ComposeUtils.updateIfChanged(setContext, composer, rowContext);
         NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKey);
         ComposeUtils.updateIfChanged(setModifier, composer, rowMaterialized);
         TextStyle placeStyle = TextStyle.a(Colors.body, 0L, TextUnits.sp(16), null, null, null, 0L, null, TextUnits.sp(20), null, 0, 16646141);
         String origin = state.originName;
         // With a null originName, neither the origin text nor the chevron is shown, and only the
         // island name fills the row. Each branch passes its own constant to X and ends with
         // p(false).
         if (origin == null) {
            composer.X(-1183879361);
            composer.p(false);
         } else {
            composer.X(-1183879360);
            Text.show(TextFormats.formatPlace(origin), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 131066);
            long chevronColor = colors.text2;
            CatComposables.FightIcon(NavIcon.CHEV, null, null, chevronColor, 18.0F, composer, 24630, 4);
            composer.p(false);
         }

         // The island name is shown in every case, in the same placeStyle as the origin.
         Text.show(TextFormats.formatPlace(this.island.info.name), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 131066);
         composer.p(true);
         Locale timeLocale = LocaleUtils.LOCALE;
         // arrivalAt is formatted by LocaleUtils.formatTime and inserted as the single argument of
         // R.string.map_arrival.
         String arrival = ComposeUtils.getFormattedString(R.string.map_arrival, new Object[]{LocaleUtils.formatTime(state.arrivalAt)}, composer);
         Text.show(arrival, null, colors.text2, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
         composer.p(true);
      } else {
         composer.S();
      }

      return UnitValue.INSTANCE;
   }
}
