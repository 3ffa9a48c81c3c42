/*
 * Captures every argument of ComposeUtils.renderCardContent so that invoke can render the card
 * again given only a Composer.
 */
package unnamed;

public final class ScreenLambda2 implements BlockSource {
   public final boolean visible;
   public final ValueProvider provider;
   public final Modifier2 modifier;
   public final Shape shape;
   public final Colors colors;
   public final ContentLambda2 content;
   public final NoticeBody body;
   public final int changed;
   public final byte defaults;

   public ScreenLambda2(final boolean visible, final ValueProvider provider, final Modifier2 modifier, final Shape shape, final Colors colors, final ContentLambda2 content, final NoticeBody body, final int changed, final int defaults) {
      this.visible = visible;
      this.provider = provider;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.content = content;
      this.body = body;
      this.changed = changed;
      // Only the low 8 bits of defaults are kept; a value of 256 would be stored as 0.
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(final Object o, final Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Bit 0 of the saved flags is forced on before updateChangedFlags adjusts them; the second
      // argument is only checked to be a non-null Integer.
      int flags = DataStoreFactory.updateChangedFlags(this.changed | 1);
      ComposeUtils.renderCardContent(this.visible, this.provider, this.modifier, this.shape, this.colors, this.content, this.body, composer, flags, this.defaults);
      return UnitValue.INSTANCE;
   }
}
