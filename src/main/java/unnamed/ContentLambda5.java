/*
 * Composable callback that captures the arguments of ChatComposables.CrossfadeLabel and replays
 * that call when it is invoked with a composer.
 */
package unnamed;

public final class ContentLambda5 extends ArityLambda implements BlockSource {
  public final Boolean visible;
  public final Modifier2 modifier;
  public final LabelStyle small;
  public final String text;
  public final NoticeBody content;

  public ContentLambda5(Boolean visible, Modifier2 modifier, LabelStyle small, String text, NoticeBody content, int changed) {
    // Arity 2, because invoke takes the composer and a changed-flags integer.
    super(2);
    this.visible = visible;
    this.modifier = modifier;
    this.small = small;
    this.text = text;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Composer composer = (Composer) obj1;
    ((Number)obj2).intValue();
    // The flags come from the fixed constant 24577, not from the integer passed in obj2, so every
    // replay uses the same change bits.
    int flags = DataStoreFactory.changedFlags(24577);
    ChatComposables.CrossfadeLabel(visible, modifier, small, text, content, composer, flags);
    return UnitValue.INSTANCE;
  }
}
