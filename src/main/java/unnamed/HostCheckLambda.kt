package unnamed

import android.content.pm.PackageManager

/** Lambda group of host checks. Kind 19 (PushSuspendTask entry 14, below API 30): the host with whether it is installed. */
class HostCheckLambda(
    @JvmField val host: String,
    @JvmField val check: HostAppCheck,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        19 -> ValuePair(host, try {
            check.platform.holder.packageManager.getPackageInfo(host, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        })
        else -> throw IllegalStateException("HostCheckLambda kind $kind: not written")
    }
}
