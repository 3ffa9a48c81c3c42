// Stand-in: kotlin.jvm.functions.Function3 under the name Function3 (Java files that name it without an import); hands on to Function3.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
