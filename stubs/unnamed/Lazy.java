// Stand-in: Kotlin's Lazy under the name Lazy (root of the lazy-name chain; holders of child serializers); hands on to kotlin.Lazy.
package unnamed;

public interface Lazy extends kotlin.Lazy {
}
