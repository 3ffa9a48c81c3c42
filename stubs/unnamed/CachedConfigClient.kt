// Stand-in: the push SDK's remote config (Omicron) client that uses the cache only under the name CachedConfigClient; plain stand-in.
package unnamed

class CachedConfigClient(repository: ConfigSource, config: OmicronConfig) : OmicronClient(repository, config)
