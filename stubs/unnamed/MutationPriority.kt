// Stand-in: Compose foundation's MutatePriority under the name MutationPriority; hands on to androidx.compose.foundation.MutatePriority.
package unnamed

import androidx.compose.foundation.MutatePriority

class MutationPriority(val priority: MutatePriority = MutatePriority.Default)
