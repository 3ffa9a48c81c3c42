// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas, with their arity) under the name ArityLambda; hands on to LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
