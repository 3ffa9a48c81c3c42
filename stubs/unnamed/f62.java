// Stand-in: Kotlin's Lazy under the name f62 (child serializer holders); hands on to kotlin.Lazy.
package unnamed;

public interface f62 extends Lazy {
}
