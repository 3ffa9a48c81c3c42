// Stand-in: kotlin.jvm.functions.Function3 under the name TriFunction; hands on to Function3.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
