package unnamed

/**
 * A form's outcome when the server refused it for too many requests (HTTP 429).
 */
object RateLimited
