// Stand-in: WorkManager's ContentUriTriggers (the content URIs whose change runs the work) under the name UriTriggerSet; a set of androidx.work.Constraints.ContentUriTrigger.
package unnamed

import androidx.work.Constraints

class UriTriggerSet : LinkedHashSet<Constraints.ContentUriTrigger>()
