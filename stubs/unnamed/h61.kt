// Stand-in: a CancellationException of Compose's MutatorMutex (MutationInterruptedException) under the obfuscated name h61; hands on to java.util.concurrent.CancellationException.
package unnamed

class h61(message: String?, @JvmField val kind: Byte) : java.util.concurrent.CancellationException(message)
