package unnamed

/**
 * /config could not be reached (a network failure): the retry screen. It is LoadedStatus under
 * the name the config fetch uses.
 */
typealias Offline = LoadedStatus
