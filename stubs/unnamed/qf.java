// Stand-in: kotlin.jvm.functions.Function1 under the name qf (a tap handler, given the tap position); hands on to Function1.
package unnamed;

public interface qf extends kotlin.jvm.functions.Function1<Object, Object> {
}
