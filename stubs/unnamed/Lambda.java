// Stand-in: kotlin.jvm.internal.Lambda under the name Lambda (Java files that name it without an import, beside a raw FunctionN); hands on to kotlin.jvm.internal.Lambda, raw.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
