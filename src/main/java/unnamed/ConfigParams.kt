package unnamed

/** The remote config values sent with each analytics event, and the transform applied to them (AnalyticsModule.paramsTransformer). */
object ConfigParams {
    /** Every config value except the analytics block list. */
    suspend fun collect(repository: ChatConfig): Map<String, String> =
        repository.values.filterKeys { it != Settings.blockedIds }

    /** The config values as event params, under their own keys. */
    fun transform(params: Map<String, String>): Map<String, String> = params.toMap()
}
