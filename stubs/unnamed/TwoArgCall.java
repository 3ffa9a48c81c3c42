// Stand-in: kotlin.jvm.functions.Function2 under the name TwoArgCall; hands on to Function2.
package unnamed;

public interface TwoArgCall extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
