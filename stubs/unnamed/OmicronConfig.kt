// Stand-in: the push SDK's remote config (Omicron) config under the name OmicronConfig (built from OmicronConfigBuilder; the store reads requestParams, loggerHolder and maxAge); plain stand-in.
package unnamed

class OmicronConfig(builder: OmicronConfigBuilder) {
    val propertyProviders: MutableList<Any?> = builder.propertyProviders
    val updateIntervalMinutes: Int = builder.updateIntervalMinutes
    val fetchStrategy: FetchStrategy = builder.fetchStrategy
    val requestExecutor: HttpRequestExecutor? = builder.requestExecutor
    val timeProvider: SystemClockSource? = builder.timeProvider
    val deviceIdProvider: DeviceIdSource? = builder.deviceIdProvider
    val environment: PushEnvironment? = builder.environment
    val appId: String? = builder.appId
    val logger: SdkLogger? = builder.logger

    @JvmField
    val requestParams: Map<String, String> = LinkedHashMap()

    /** How long a cached config stays fresh, in milliseconds. */
    @JvmField
    val maxAge: Long = builder.updateIntervalMinutes * 60_000L

    /** The logger the store logs through: the given one, else the SDK's default one. */
    @JvmField
    val loggerHolder: LoggerHolder = LoggerHolder(builder.logger ?: DefaultLogger("Omicron", 1))
}
