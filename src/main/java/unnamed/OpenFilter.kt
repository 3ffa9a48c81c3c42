package unnamed

/** FetchLambda's event for a payload to open through the filter (its kinds above 2). */
data class OpenFilter(val payload: Payload)
