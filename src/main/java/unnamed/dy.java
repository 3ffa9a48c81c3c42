package unnamed;

/** How ChatComposables.renderMemberItem draws a message: own (yx), private (zx), mentioned (xx), plain (ay) or system (cy). */
public abstract class dy {
}
