package unnamed

/**
 * The start status when /config answers with an error or the installed version is below the
 * required one: the blocked screen with the server's message and the store link. It is the status
 * ErrorMessage under the name the config fetch uses.
 */
typealias ConfigError = ErrorMessage
