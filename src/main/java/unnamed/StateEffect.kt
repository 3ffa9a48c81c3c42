package unnamed

import com.telsalix.cathome.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 4: MainActivity's notice effect, keyed on the notice text. A non-null text is shown once in
 * the notice host (the CatState CatComponents.noticeHost draws, which hides it again after a
 * while); a null text shows nothing. The activity and the client state are the values the block
 * was built for.
 */
class StateEffect(
    @JvmField val text: String?,
    @JvmField val notice: ConfigScreenState,
    @JvmField val activity: MainActivity,
    @JvmField val state: MutableState,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : BlockSource {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (text != null) {
                notice.a(CatNotice(SettingsState.NOTICE_IDS.incrementAndGet(), text, null, null))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
