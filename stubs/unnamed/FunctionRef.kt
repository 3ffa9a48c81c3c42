// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl for no-argument bound references (vm::submit, vm::start...) under the name FunctionRef; invoke calls the named method on the receiver. Kotlin, since Java can't join FunctionReference's raw Function with va1's Function0.
package unnamed

import java.lang.reflect.InvocationTargetException

class FunctionRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    /** Which reference this is (15 QueryStateHolder.submit, 16 LoginViewModel.submit, 17 sendReset, 20/22 ConfigViewModel.start, 21/24/26 refreshCats, 23 routeOpened, 25 logout, 27 dismissUpdateOffer). */
    @JvmField val kind: Byte,
) : CallableRef(arity, receiver, owner, name, signature, flags), va1 {
    /** Every kind is a reference to a no-argument method of the bound receiver: calls it and returns Unit. */
    override fun a(): Any? {
        val target = boundReceiver!!
        val method = try {
            target.javaClass.getMethod(name)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException("No method $name on ${target.javaClass.name}", e)
        }
        try {
            method.invoke(target)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
        return Unit
    }

    override fun invoke(): Any? = a()

    override fun getValue2(): Any? = a()
}
