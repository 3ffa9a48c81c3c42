// Stand-in: Kotlin's lambda base class (Lambda(arity), Serializable) under the name InstanceBase; hands on to kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class InstanceBase extends kotlin.jvm.internal.Lambda {
    public InstanceBase(int arity) {
        super(arity);
    }
}
