package unnamed

/** Bound method references of the mail screen (kind 6: mail::search). Kotlin, since Java can't join the raw Function of FunctionReference with Callback's Function1. */
class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    CallableRef(arity, receiver, owner, name, signature, flags), Callback {
    override fun invoke(value: Any?): Any? {
        // kind 6: the search field's text goes to the mail store's search.
        (boundReceiver as UnreadCounter).search(value as String)
        return UnitValue.INSTANCE
    }
}
