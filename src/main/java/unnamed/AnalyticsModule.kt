package unnamed

/** The push SDK's analytics module: its logger and the config params transform. */
object AnalyticsModule {
    @JvmField
    val logger: DefaultLogger = DefaultLogger("Analytics", 1.toByte())

    @JvmField
    val paramsTransformer: kotlin.Lazy<ConfigParams> = lazy { ConfigParams }
}
