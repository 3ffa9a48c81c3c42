package unnamed;

/**
 * Restart block that calls NavRow again with the arguments it captured.
 */
public final class ContentLambda implements BlockSource, ValueProvider, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

   /** As CatComponents builds it: which default it gives (25 the image config, 26 the profile, 27 the chip click); -1 for NavRow's restart. */
   public byte kind = -1;

   public ContentLambda(final byte kind) {
      this(null, null, null, false, false, null, 0, 0);
      this.kind = kind;
   }

   /** CatComponents' defaults: no config and no profile until a screen provides them (25, 26); the default chip click does nothing (27). */
   @Override
   public final Object getValue2() {
      return this.kind == 27 ? UnitValue.INSTANCE : null;
   }

   /** Kind 1 (FightsComposables.ScrollingColumn): the column's side padding in dp and its content. */
   public float maxWidth;
   public NoticeBody content;

   public ContentLambda(final float maxWidth, final NoticeBody content, final byte kind) {
      this(kind);
      this.maxWidth = maxWidth;
      this.content = content;
   }

   /** Kind 1: the container's content (its BoxScope first): a scrolling column, padded by maxWidth, around the content. */
   @Override
   public final Object invoke(final Object scope, final Object composer, final Object changed) {
      ScrollingColumnKit.kitScrollingColumn(this.maxWidth, this.content, Scaffolding.c(composer), 0);
      return UnitValue.INSTANCE;
   }
}
