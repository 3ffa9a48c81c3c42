// Stand-in: the push SDK's loaded client config (the override values) under the name RequestContext; plain map holder.
package unnamed

open class RequestContext(val values: Map<String, String>)
