package unnamed;

/**
 * Restart block that calls NavRow again with the arguments it captured.
 */
public final class ContentLambda implements BlockSource {
   public final NavIcon navIcon;
   public final String title;
   public final ValueProvider provider;
   public final boolean enabled;
   public final boolean selected;
   public final String label;
   public final int changed;
   public final byte defaults;

   public ContentLambda(final NavIcon navIcon, final String title, final ValueProvider provider, final boolean enabled, final boolean selected, final String label, final int changed, final int defaults) {
      this.navIcon = navIcon;
      this.title = title;
      this.provider = provider;
      this.enabled = enabled;
      this.selected = selected;
      this.label = label;
      this.changed = changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(final Object o, final Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Sets bit 1 on the captured changed flags before updating them for the new call.
      int flags = DataStoreFactory.updateChangedFlags(this.changed | 1);
      MailComposablesKt.NavRow(this.navIcon, this.title, this.provider, this.enabled, this.selected, this.label, composer, flags, this.defaults);
      return UnitValue.INSTANCE;
   }
}
