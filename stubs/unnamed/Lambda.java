// Stand-in: kotlin.jvm.internal.Lambda under the name Lambda (Java files that name it without an import); hands on to LambdaBase.
package unnamed;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
