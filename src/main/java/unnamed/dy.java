package unnamed;

/**
 * How ChatComposables.renderMemberItem draws a message: own (yx), private (zx), mentioned (xx), plain (ay) or system (cy);
 * each is the bubble's MessageStyle.
 */
public abstract class dy extends MessageStyle {
}
