// Stand-in: kotlin.jvm.internal.Lambda under the R8 name l42; hands on to LambdaBase.
package unnamed;

public abstract class l42 extends LambdaBase {
    public l42(int arity) {
        super(arity);
    }
}
