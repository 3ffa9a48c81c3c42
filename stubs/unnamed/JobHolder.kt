// Stand-in: kotlinx.coroutines.Job as the element a context's get(JobKey.KEY) gives, under the name JobHolder; hands on to kotlinx.coroutines.Job.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class JobHolder(@JvmField val job: Job) : ContextValue, CoroutineContext.Element by job
