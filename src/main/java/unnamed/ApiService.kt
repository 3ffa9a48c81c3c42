package unnamed

/** Access to the cat endpoints through the shared API client. */
class ApiService(@JvmField val client: ApiClient) : ServiceClient() {
    /** The push SDK's transport and request settings (its ApiService, ServiceProvider kind 23); null for the app's own. */
    @JvmField
    var transport: HttpTransport? = null

    @JvmField
    var requestConfig: RequestConfig? = null

    /** The push SDK's API: its requests go out over the app's own client (CathomeApplication's container). */
    constructor(transport: HttpTransport, requestConfig: RequestConfig) :
        this((ConfigModule.requireConfig().application as com.telsalix.cathome.CathomeApplication).container.apiClient) {
        this.transport = transport
        this.requestConfig = requestConfig
    }
}
