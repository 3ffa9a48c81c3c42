package unnamed;

/** Read only as a slot of ScreenLambda3 (its kinds that no caller builds yet); no members are used. */
public final class BubbleStyle {
}
