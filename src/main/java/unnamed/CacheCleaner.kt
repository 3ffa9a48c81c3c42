package unnamed

/** Any failure of an API call (network, server or decoding). */
typealias CacheCleaner = ApiException
