// Stand-in: the name LabelStyle, which the files give two meanings, both passed through without member calls: Crossfade's animation spec (ContentLambda5) and DropdownMenu's scroll state (ComposableWrapper, the restart block of ComposableRenderer, that is oc); the type only, the values are the real spec or style objects of whoever builds them.
package unnamed;

public interface LabelStyle {
}
