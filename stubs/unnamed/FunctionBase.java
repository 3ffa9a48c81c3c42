// Stand-in: kotlin.jvm.internal.FunctionBase (a function object with its arity) under the name FunctionBase; extends the real interface.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
