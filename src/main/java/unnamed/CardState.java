package unnamed;

/**
 * A card's state, which RenderLambda's card hands to its onClick when tapped; its callers read no member of it.
 */
public class CardState {
}
