package unnamed;

/** The target route of a navigation request. */
public class SpellHand {
}
