// Stand-in: kotlin.jvm.functions.Function1 under the name Lambda1; hands on to Function1 through Callback, the code's fullest Function1 name.
package unnamed;

public interface Lambda1 extends Callback {
}
