// Stand-in: the push SDK's remote config (Omicron) fetch strategy under the name FetchStrategy; plain stand-in.
package unnamed

enum class FetchStrategy {
    DEFAULT,
    WAIT_FOR_ACTUAL,
    CACHE_ONLY,
}
