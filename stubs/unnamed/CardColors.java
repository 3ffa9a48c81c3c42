// Stand-in: Material3's CardColors under the name CardColors (the colors a card lambda passes on, RenderLambda); the type only, no members are called through it.
package unnamed;

public class CardColors {
}
