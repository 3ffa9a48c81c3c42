// Stand-in: the push SDK's remote config (Omicron) config builder under the name OmicronConfigBuilder; plain stand-in.
package unnamed

class OmicronConfigBuilder {
    var propertyProviders: MutableList<Any?> = ArrayList()
    var updateIntervalMinutes: Int = 1440
    var fetchStrategy: FetchStrategy = FetchStrategy.DEFAULT
    var requestExecutor: HttpRequestExecutor? = null
    var timeProvider: SystemClockSource? = null
    var deviceIdProvider: DeviceIdSource? = null
    var environment: PushEnvironment? = null
    var appId: String? = null
    var logger: SdkLogger? = null
    var httpClient: okhttp3.OkHttpClient? = null
}
