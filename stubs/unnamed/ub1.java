// Stand-in: kotlin.reflect.KFunction (what a bound function reference such as state::cancel is) under the name ub1; hands on to kotlin.Function.
package unnamed;

public interface ub1 extends kotlin.Function<Object> {
}
