// Stand-in: kotlin.jvm.functions.Function3 under the name ContentLambda2; hands on to Function3.
package unnamed;

public interface ContentLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
