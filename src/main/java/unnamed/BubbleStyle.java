package unnamed;

/** A chat message's bubble style as ScreenLambda3 kind 6 keeps it: MessageStyle (renderMemberItem's dy) is one. */
public class BubbleStyle {
}
