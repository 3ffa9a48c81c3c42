// Stand-in: Kotlin's Lazy under the name LazyRef (the metrics database handle's lazy database); part of the lazy-name chain.
package unnamed;

public interface LazyRef extends LazySerializer {
}
