package unnamed

/**
 * The optional update offer from /config (the newer version and the store link), under the name
 * the config fetch uses; it is ErrorInfo, which the main screen's update dialog reads.
 */
typealias UpdateOffer = ErrorInfo
