// Stand-in: the push SDK's config-load failure results under the name LoadFailure; Config is the empty config returned when loading fails.
package unnamed

object LoadFailure {
    @JvmField
    val Config: RequestContext = RequestContext(emptyMap())
}
