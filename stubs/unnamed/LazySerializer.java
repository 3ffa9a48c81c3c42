// Stand-in: Kotlin's Lazy under the name LazySerializer (child serializer holders; bottom of the lazy-name chain); hands on to kotlin.Lazy.
package unnamed;

public interface LazySerializer extends f62 {
}
