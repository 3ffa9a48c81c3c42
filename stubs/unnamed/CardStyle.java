// Stand-in: a card's style (elevation/border values a card lambda passes on, RenderLambda) under the name CardStyle; the type only, no members are called through it.
package unnamed;

public interface CardStyle {
}
