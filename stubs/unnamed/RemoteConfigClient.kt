// Stand-in: the push SDK's remote config (Omicron) client that fetches (kind 1: waits for the actual config) under the name RemoteConfigClient; plain stand-in.
package unnamed

class RemoteConfigClient(repository: ConfigSource, config: OmicronConfig, val kind: Int) : OmicronClient(repository, config)
