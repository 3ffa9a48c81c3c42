// Stand-in: the type of Compose's Composer.Empty token under the name EmptyMarker (EmptyToken implements it); hands on to EmptyToken.
package unnamed;

public interface EmptyMarker {
}
