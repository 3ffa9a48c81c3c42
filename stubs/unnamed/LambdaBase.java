// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas, with their arity) under the name LambdaBase; hands on to kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
