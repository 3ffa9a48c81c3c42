// Stand-in: kotlin.coroutines.CoroutineContext.plus under the name ContextUtils; hands on to CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** first + second, both coroutine contexts (a Job, a dispatcher, or a combined context). */
    public static CoroutineContext plus(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
